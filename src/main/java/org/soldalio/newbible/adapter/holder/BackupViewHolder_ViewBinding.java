/*
 * Looks up each view of a BackupViewHolder row by id and stores it in the holder's fields, then
 * clears them again on unbind. The constructor must run before the holder reads any of those
 * fields, and unbind may be called only once per binding.
 */
package org.soldalio.newbible.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import yoruba.english.bible.kjv.R;

public class BackupViewHolder_ViewBinding implements Unbinder {
  private BackupViewHolder target;

  @UiThread
  public BackupViewHolder_ViewBinding(BackupViewHolder target, View source) {
    this.target = target;

    // findRequiredView throws when the id is missing from source, so the row layout must contain
    // all five ids.
    target.backgroundView = Utils.findRequiredView(source, R.id.backgroundView, "field 'backgroundView'");
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
    target.sizeTextView = Utils.findRequiredViewAsType(source, R.id.sizeTextView, "field 'sizeTextView'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.shareView = Utils.findRequiredView(source, R.id.shareView, "field 'shareView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    BackupViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundView = null;
    target.titleTextView = null;
    target.sizeTextView = null;
    target.divider = null;
    target.shareView = null;
  }
}
