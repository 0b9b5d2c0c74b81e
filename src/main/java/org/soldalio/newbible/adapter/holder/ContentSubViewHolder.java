/*
 * Shows a Chapter's title in a one-line row and colours it for the day or night mode read at bind
 * time. The chapter's mode has no effect on this row.
 */
package org.soldalio.newbible.adapter.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import org.soldalio.newbible.dao.model.Chapter;
import org.soldalio.newbible.util.SettingsTextStyleUtil;

import yoruba.english.bible.kjv.R;

public class ContentSubViewHolder extends ContentRootBaseViewHolder {

    @BindView(R.id.backgroundView)
    View backgroundView;
    @BindView(R.id.subChapterTextView)
    TextView subChapterTextView;

    public ContentSubViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Null data returns early, so the row keeps whatever it showed last.
     */
    @Override
    public void updateView(Object data) {
        Chapter chapter = (Chapter) data;
        if (chapter == null) return;
        subChapterTextView.setText(chapter.getTitle());
        // The colour is set on every bind, so a recycled row picks up any mode change made since
        // it was last bound.
        SettingsTextStyleUtil.prepareSettingsTextColor(subChapterTextView);
    }

    @Override
    public View getBackgroundView() {
        return backgroundView;
    }
}
