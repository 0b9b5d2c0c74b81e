/*
 * Fills the holder's twitterView from the source view and clears it again on unbind.
 */
package org.soldalio.newbible.view.holder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import yoruba.english.bible.kjv.R;

public class ShareSocialHolder_ViewBinding implements Unbinder {
  private ShareSocialHolder target;

  @UiThread
  public ShareSocialHolder_ViewBinding(ShareSocialHolder target, View source) {
    this.target = target;

    // Throws if the source has no view with this id, and names the field in the message.
    target.twitterView = Utils.findRequiredView(source, R.id.twitterView, "field 'twitterView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareSocialHolder target = this.target;
    // A second unbind is an error, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.twitterView = null;
  }
}
