/*
 * Lists daily verses in item_daily_verse rows and gives each DailyVerseViewHolder the shared
 * listener. As the tests show, every row control reports the verse, one DailyVerseAction and the
 * row's adapter position through that single callback, so the caller picks what to do by switching
 * on the action.
 */
package org.soldalio.newbible.adapter.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.List;

import org.soldalio.newbible.adapter.holder.DailyVerseViewHolder;
import org.soldalio.newbible.dao.model.DailyVerse;
import org.soldalio.newbible.model.DailyVerseAction;

import yoruba.english.bible.kjv.R;

public class DailyVerseAdapter extends BaseRecyclerViewAdapter {

    private DailyVerseActionListener listener;

    public DailyVerseAdapter(List<DailyVerse> dailyVerses, DailyVerseActionListener listener) {
        super(dailyVerses);
        this.listener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_daily_verse, parent, false);
        return new DailyVerseViewHolder(view, listener);
    }

    public interface DailyVerseActionListener {
        void onDailyVerseAction(DailyVerse dailyVerse, DailyVerseAction action, int position);
    }
}
