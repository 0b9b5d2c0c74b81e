/*
 * Chapter row of the content list: updateView shows a Chapter's title and picks its text colour.
 * Chapters whose mode is 2 are shown in red and all others in the settings colour. Subclasses
 * change the colour rule by overriding updateTextColor, which updateView calls after the text is
 * set.
 */
package org.soldalio.newbible.adapter.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import org.soldalio.newbible.dao.model.Chapter;
import org.soldalio.newbible.util.ColorUtil;
import org.soldalio.newbible.util.SettingsTextStyleUtil;

import yoruba.english.bible.kjv.R;

public class ContentRootViewHolder extends ContentRootBaseViewHolder {

    @BindView(R.id.backgroundView)
    View backgroundView;
    @BindView(R.id.chapterTextView)
    TextView chapterTextView;

    public ContentRootViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void updateView(Object data) {
        Chapter chapter = (Chapter) data;
        // A null chapter leaves the row showing whatever it last displayed.
        if (chapter == null) return;
        chapterTextView.setText(chapter.getTitle());
        updateTextColor(chapter);
        chapterTextView.invalidate();
    }

    protected void updateTextColor(Chapter chapter) {
        if (chapter.getMode() != 2) {
            SettingsTextStyleUtil.prepareSettingsTextColor(chapterTextView);
            return;
        }
        ColorUtil.getInstance().setTextColor(chapterTextView, R.color.red_text);
    }

    @Override
    public View getBackgroundView() {
        return backgroundView;
    }
}
