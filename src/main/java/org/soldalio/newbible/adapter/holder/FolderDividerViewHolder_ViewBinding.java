/*
 * Binds the single divider view of a FolderDividerViewHolder and nulls it on unbind. unbind throws
 * if called after the target was already cleared.
 */
package org.soldalio.newbible.adapter.holder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import yoruba.english.bible.kjv.R;

public class FolderDividerViewHolder_ViewBinding implements Unbinder {
  private FolderDividerViewHolder target;

  @UiThread
  public FolderDividerViewHolder_ViewBinding(FolderDividerViewHolder target, View source) {
    this.target = target;

    // Throws when the layout has no view with the divider id.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FolderDividerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.divider = null;
  }
}
