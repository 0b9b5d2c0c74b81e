/*
 * Shows plain text using the same layout ids as ContentSubViewHolder, so both can inflate
 * item_content_sub, and colours the text for the current mode.
 */
package org.soldalio.newbible.adapter.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import org.soldalio.newbible.util.SettingsTextStyleUtil;

import yoruba.english.bible.kjv.R;

/**
 * Row for a line of text. The data passed to updateView must be a CharSequence.
 */
public class ContentTextViewHolder extends ContentRootBaseViewHolder {

    @BindView(R.id.backgroundView)
    View backgroundView;
    @BindView(R.id.subChapterTextView)
    TextView subChapterTextView;

    public ContentTextViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void updateView(Object data) {
        // A null item sets empty text rather than keeping the old line, and an item of any other
        // non-CharSequence type throws ClassCastException.
        subChapterTextView.setText((CharSequence) data);
        SettingsTextStyleUtil.prepareSettingsTextColor(subChapterTextView);
    }
}
