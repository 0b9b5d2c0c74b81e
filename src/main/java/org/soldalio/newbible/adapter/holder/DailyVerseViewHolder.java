/*
 * Shows one saved daily verse, with its title, its text rendered from HTML and its chapter label.
 * Five buttons report share, copy, edit, update or delete. The constructor colours the divider,
 * icons and texts for the current day or night mode and wires the buttons once. updateView then
 * stores the DailyVerse, which later button presses hand to the listener together with the row's
 * adapter position.
 */
package org.soldalio.newbible.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import org.soldalio.newbible.adapter.recycler.BaseRecyclerViewAdapter;
import org.soldalio.newbible.adapter.recycler.DailyVerseAdapter;
import org.soldalio.newbible.dao.model.DailyVerse;
import org.soldalio.newbible.model.DailyVerseAction;
import org.soldalio.newbible.util.ColorUtil;
import org.soldalio.newbible.util.Settings;
import org.soldalio.newbible.util.SpannedUtil;

import yoruba.english.bible.kjv.R;

public class DailyVerseViewHolder extends BaseRecyclerViewAdapter.BaseViewHolder {

    @BindView(R.id.backgroundView)
    View backgroundView;
    @BindView(R.id.buttonsContainer)
    View buttonsContainer;
    @BindView(R.id.titleTextView)
    TextView titleTextView;
    @BindView(R.id.textTextView)
    TextView textTextView;
    @BindView(R.id.chapterTextView)
    TextView chapterTextView;
    @BindView(R.id.divider)
    View divider;
    @BindView(R.id.shareView)
    View shareView;
    @BindView(R.id.copyView)
    View copyView;
    @BindView(R.id.editView)
    View editView;
    @BindView(R.id.updateView)
    View updateView;
    @BindView(R.id.deleteView)
    View deleteView;

    /**
     * Optional: when it is null, button presses are ignored in onAction.
     */
    private DailyVerseAdapter.DailyVerseActionListener actionListener;
    /**
     * The last item passed to updateView. It is null until the first bind, and also after
     * updateView is given null, because it is assigned before the null check. A press at those
     * times sends null to the listener.
     */
    private DailyVerse dailyVerse;

    public DailyVerseViewHolder(View itemView, DailyVerseAdapter.DailyVerseActionListener actionListener) {
        super(itemView);
        this.actionListener = actionListener;
        initActions();
    }

    private void initActions() {
        boolean day = Settings.getInstance().isDayMode();
        int bgRes = day ? R.color.daily_verses_divider : R.color.divider_n;
        divider.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), bgRes));
        shareView.setOnClickListener(v -> onAction(DailyVerseAction.SHARE));
        copyView.setOnClickListener(v -> onAction(DailyVerseAction.COPY));
        editView.setOnClickListener(v -> onAction(DailyVerseAction.EDIT));
        updateView.setOnClickListener(v -> onAction(DailyVerseAction.UPDATE));
        deleteView.setOnClickListener(v -> onAction(DailyVerseAction.DELETE));
        ColorUtil.prepareIconModeColor(buttonsContainer);
        prepareSettingsTextViewsColor(titleTextView, textTextView);
    }

    @Override
    public void updateView(Object data) {
        dailyVerse = (DailyVerse) data;
        if (dailyVerse == null) return;
        titleTextView.setText(dailyVerse.getTitle());
        textTextView.setText(dailyVerse.getText());
        textTextView.setText(SpannedUtil.fromHtml(dailyVerse.getText()));

        chapterTextView.setText(dailyVerse.getChapter());
    }

    private void onAction(DailyVerseAction type) {
        if (actionListener == null) return;
        // The position is read at press time rather than bind time, so it reflects any moves since
        // the row was bound.
        actionListener.onDailyVerseAction(dailyVerse, type, getAdapterPosition());
    }

    @Override
    protected View getBackgroundView() {
        return backgroundView;
    }
}
