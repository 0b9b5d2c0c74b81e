/*
 * Divider row of the folder list. At creation it resolves the line colour for day or night mode
 * through the item's Context, and it shows no item data.
 */
package org.soldalio.newbible.adapter.holder;

import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import org.soldalio.newbible.util.Settings;

import yoruba.english.bible.kjv.R;

public class FolderDividerViewHolder extends FolderBaseViewHolder {

    @BindView(R.id.divider)
    View divider;

    public FolderDividerViewHolder(View itemView) {
        super(itemView);
        boolean day = Settings.getInstance().isDayMode();
        int bgColor = ContextCompat.getColor(itemView.getContext(), day ? R.color.content_divider : R.color.divider_n);
        divider.setBackgroundColor(bgColor);
    }

    @Override
    public void updateView(Object data) {

    }
}
