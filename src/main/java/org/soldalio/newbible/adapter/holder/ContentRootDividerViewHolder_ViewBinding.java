/*
 * Assigns the divider view of a ContentRootDividerViewHolder from its layout and nulls it on
 * unbind. A repeated unbind throws, since the first call drops the target.
 */
package org.soldalio.newbible.adapter.holder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import yoruba.english.bible.kjv.R;

public class ContentRootDividerViewHolder_ViewBinding implements Unbinder {
  private ContentRootDividerViewHolder target;

  @UiThread
  public ContentRootDividerViewHolder_ViewBinding(ContentRootDividerViewHolder target,
      View source) {
    this.target = target;

    // Throws when source has no view with the divider id.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ContentRootDividerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.divider = null;
  }
}
