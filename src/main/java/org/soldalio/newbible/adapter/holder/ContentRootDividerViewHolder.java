/*
 * Divider row of the content list that tints its line for day or night mode once at creation and
 * shows no item data.
 */
package org.soldalio.newbible.adapter.holder;

import android.view.View;

import butterknife.BindView;

import org.soldalio.newbible.util.Settings;

import yoruba.english.bible.kjv.R;

public class ContentRootDividerViewHolder extends ContentRootBaseViewHolder {

    @BindView(R.id.divider)
    View divider;

    public ContentRootDividerViewHolder(View itemView) {
        super(itemView);
        int resId = R.color.content_divider;
        if (!Settings.getInstance().isDayMode()) {
            resId = R.color.divider_n;
        }
        // setBackgroundResource takes the colour resource id itself, so no Context lookup is
        // needed here.
        divider.setBackgroundResource(resId);
    }

    @Override
    public void updateView(Object data) {

    }
}
