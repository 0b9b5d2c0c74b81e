/*
 * Binds only the background view of a DailyReadingBaseViewHolder and releases it on unbind. A
 * second unbind throws because the target is already cleared.
 */
package org.soldalio.newbible.adapter.holder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import yoruba.english.bible.kjv.R;

public class DailyReadingBaseViewHolder_ViewBinding implements Unbinder {
  private DailyReadingBaseViewHolder target;

  @UiThread
  public DailyReadingBaseViewHolder_ViewBinding(DailyReadingBaseViewHolder target, View source) {
    this.target = target;

    // Throws when source has no view with this id.
    target.backgroundView = Utils.findRequiredView(source, R.id.backgroundView, "field 'backgroundView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyReadingBaseViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundView = null;
  }
}
