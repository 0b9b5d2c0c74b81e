/*
 * Adds nothing to the base holder and serves only as a shared parent type, here of
 * ContentSubViewHolder and ContentTextViewHolder.
 */
package org.soldalio.newbible.adapter.holder;

import android.view.View;

import org.soldalio.newbible.adapter.recycler.BaseRecyclerViewAdapter;

public abstract class ContentRootBaseViewHolder extends BaseRecyclerViewAdapter.BaseViewHolder {

    public ContentRootBaseViewHolder(View itemView) {
        super(itemView);
    }
}
