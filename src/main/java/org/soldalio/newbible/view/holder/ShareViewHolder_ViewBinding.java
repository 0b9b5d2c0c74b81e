/*
 * Binds the two extra share views on top of the tweet button that the parent binding sets, and
 * clears all three on unbind.
 */
package org.soldalio.newbible.view.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import yoruba.english.bible.kjv.R;

public class ShareViewHolder_ViewBinding extends ShareSocialHolder_ViewBinding {
  private ShareViewHolder target;

  @UiThread
  public ShareViewHolder_ViewBinding(ShareViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.otherShareView = Utils.findRequiredView(source, R.id.otherShareView, "field 'otherShareView'");
    // Fails if the view is missing or is not a TextView.
    target.otherShareTextView = Utils.findRequiredViewAsType(source, R.id.otherShareTextView, "field 'otherShareTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.otherShareView = null;
    target.otherShareTextView = null;

    // The parent unbind runs last and clears twitterView; it keeps its own target, so its
    // already-cleared check works on its own.
    super.unbind();
  }
}
