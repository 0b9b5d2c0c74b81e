/*
 * Row of the favourites list that shows one chapter title with a count badge. The constructor sets
 * the badge colours once for day or night mode. updateView takes a ChapterViewModel and colours
 * the title by mode, red for chapters whose mode is 2. It then writes the title and the count.
 */
package org.soldalio.newbible.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import org.soldalio.newbible.adapter.recycler.BaseRecyclerViewAdapter;
import org.soldalio.newbible.model.ChapterViewModel;
import org.soldalio.newbible.util.ColorUtil;
import org.soldalio.newbible.util.Settings;
import org.soldalio.newbible.util.SettingsTextStyleUtil;

import yoruba.english.bible.kjv.R;

public class FavoritesBookViewHolder extends BaseRecyclerViewAdapter.BaseViewHolder {

    @BindView(R.id.backgroundView)
    View backgroundView;
    @BindView(R.id.chapterTextView)
    TextView chapterTextView;
    @BindView(R.id.countTextView)
    TextView countTextView;

    public FavoritesBookViewHolder(View itemView) {
        super(itemView);
        boolean day = Settings.getInstance().isDayMode();
        int textColorRes = day ? R.color.content_button_text : R.color.label_text_n;
        ColorUtil.getInstance().setTextColor(countTextView, textColorRes);
        int bgId = day ? R.color.daily_reading_mode_color_1 : R.color.label_bg_n;
        countTextView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), bgId));
    }

    @Override
    public void updateView(Object data) {
        // A null model leaves the previous title and count on screen. A model whose chapter is
        // null fails at getMode.
        ChapterViewModel chapterViewModel = (ChapterViewModel) data;
        if (chapterViewModel == null) return;
        int textColorRes = Settings.getInstance().isDayMode() ? R.color.content_button_text : R.color.content_button_text_n;
        if (chapterViewModel.getChapter().getMode() == 2) {
            textColorRes = R.color.red_text;
        }
        // The settings colour goes first, so the colour picked above is applied last.
        SettingsTextStyleUtil.prepareSettingsTextColor(chapterTextView);
        ColorUtil.getInstance().setTextColor(chapterTextView, textColorRes);
        chapterTextView.setText(chapterViewModel.getChapter().getTitle());
        // Integer.toString is needed because setText with a bare int would be read as a string
        // resource id.
        countTextView.setText(Integer.toString(chapterViewModel.getCount()));
    }

    @Override
    public View getBackgroundView() {
        return backgroundView;
    }
}
