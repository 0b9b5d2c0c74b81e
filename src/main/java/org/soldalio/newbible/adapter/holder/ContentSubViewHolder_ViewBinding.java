/*
 * Binds the background view and sub-chapter text view of a ContentSubViewHolder from its layout.
 * unbind sets both back to null so the holder drops its view references.
 */
package org.soldalio.newbible.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import yoruba.english.bible.kjv.R;

public class ContentSubViewHolder_ViewBinding implements Unbinder {
  private ContentSubViewHolder target;

  @UiThread
  public ContentSubViewHolder_ViewBinding(ContentSubViewHolder target, View source) {
    this.target = target;

    target.backgroundView = Utils.findRequiredView(source, R.id.backgroundView, "field 'backgroundView'");
    target.subChapterTextView = Utils.findRequiredViewAsType(source, R.id.subChapterTextView, "field 'subChapterTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContentSubViewHolder target = this.target;
    // Dropping the target before nulling the fields makes any later unbind fail fast with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundView = null;
    target.subChapterTextView = null;
  }
}
