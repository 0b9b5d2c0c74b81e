/*
 * Binds the background, chapter title and count text views of a FavoritesBookViewHolder from its
 * layout and nulls them on unbind. The count view must be bound before the holder's constructor
 * sets its colours.
 */
package org.soldalio.newbible.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import yoruba.english.bible.kjv.R;

public class FavoritesBookViewHolder_ViewBinding implements Unbinder {
  private FavoritesBookViewHolder target;

  @UiThread
  public FavoritesBookViewHolder_ViewBinding(FavoritesBookViewHolder target, View source) {
    this.target = target;

    target.backgroundView = Utils.findRequiredView(source, R.id.backgroundView, "field 'backgroundView'");
    target.chapterTextView = Utils.findRequiredViewAsType(source, R.id.chapterTextView, "field 'chapterTextView'", TextView.class);
    // findRequiredViewAsType throws if countTextView is missing or is not a TextView.
    target.countTextView = Utils.findRequiredViewAsType(source, R.id.countTextView, "field 'countTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoritesBookViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundView = null;
    target.chapterTextView = null;
    target.countTextView = null;
  }
}
