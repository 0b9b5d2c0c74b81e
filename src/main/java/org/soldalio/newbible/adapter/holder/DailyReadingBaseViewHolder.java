/*
 * Abstract holder that supplies the bound backgroundView as the row background, so every subclass
 * layout must contain a view with that id or the binding fails.
 */
package org.soldalio.newbible.adapter.holder;

import android.view.View;

import butterknife.BindView;

import org.soldalio.newbible.adapter.recycler.BaseRecyclerViewAdapter;

import yoruba.english.bible.kjv.R;

public abstract class DailyReadingBaseViewHolder extends BaseRecyclerViewAdapter.BaseViewHolder {

    @BindView(R.id.backgroundView)
    View backgroundView;

    public DailyReadingBaseViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected View getBackgroundView() {
        return backgroundView;
    }
}
