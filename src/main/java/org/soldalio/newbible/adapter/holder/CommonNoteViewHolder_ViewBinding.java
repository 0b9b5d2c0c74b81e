/*
 * Binds the background view and the two text views of a CommonNoteViewHolder row from its layout.
 * It releases them on unbind so the holder no longer refers to those views.
 */
package org.soldalio.newbible.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import yoruba.english.bible.kjv.R;

public class CommonNoteViewHolder_ViewBinding implements Unbinder {
  private CommonNoteViewHolder target;

  @UiThread
  public CommonNoteViewHolder_ViewBinding(CommonNoteViewHolder target, View source) {
    this.target = target;

    target.commonBgView = Utils.findRequiredView(source, R.id.commonBgView, "field 'commonBgView'");
    // findRequiredViewAsType also checks that the found view is a TextView, and throws if either
    // the lookup or the type check fails.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
    target.textTextView = Utils.findRequiredViewAsType(source, R.id.textTextView, "field 'textTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonNoteViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonBgView = null;
    target.titleTextView = null;
    target.textTextView = null;
  }
}
