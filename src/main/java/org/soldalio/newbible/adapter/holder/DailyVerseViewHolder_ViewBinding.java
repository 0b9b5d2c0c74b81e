/*
 * Looks up all eleven views of a DailyVerseViewHolder row, three of them checked as TextViews, and
 * writes them into the holder's fields. unbind nulls the same eleven fields. The holder's
 * constructor reads these fields for listeners and colours right after super returns, so they must
 * be set by then.
 */
package org.soldalio.newbible.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import yoruba.english.bible.kjv.R;

public class DailyVerseViewHolder_ViewBinding implements Unbinder {
  private DailyVerseViewHolder target;

  @UiThread
  public DailyVerseViewHolder_ViewBinding(DailyVerseViewHolder target, View source) {
    this.target = target;

    target.backgroundView = Utils.findRequiredView(source, R.id.backgroundView, "field 'backgroundView'");
    // buttonsContainer is bound as a plain View. The holder passes this one container to its icon
    // colouring call instead of the single buttons.
    target.buttonsContainer = Utils.findRequiredView(source, R.id.buttonsContainer, "field 'buttonsContainer'");
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
    target.textTextView = Utils.findRequiredViewAsType(source, R.id.textTextView, "field 'textTextView'", TextView.class);
    target.chapterTextView = Utils.findRequiredViewAsType(source, R.id.chapterTextView, "field 'chapterTextView'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.shareView = Utils.findRequiredView(source, R.id.shareView, "field 'shareView'");
    target.copyView = Utils.findRequiredView(source, R.id.copyView, "field 'copyView'");
    target.editView = Utils.findRequiredView(source, R.id.editView, "field 'editView'");
    // This field shares its name with the holder's updateView method. Java keeps fields and
    // methods apart, so both exist side by side.
    target.updateView = Utils.findRequiredView(source, R.id.updateView, "field 'updateView'");
    target.deleteView = Utils.findRequiredView(source, R.id.deleteView, "field 'deleteView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyVerseViewHolder target = this.target;
    // A second unbind throws here, since the first call set target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundView = null;
    target.buttonsContainer = null;
    target.titleTextView = null;
    target.textTextView = null;
    target.chapterTextView = null;
    target.divider = null;
    target.shareView = null;
    target.copyView = null;
    target.editView = null;
    target.updateView = null;
    target.deleteView = null;
  }
}
