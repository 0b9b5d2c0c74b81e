/*
 * Binds a Note to a row that has a title line and a text line, and colours both for the current
 * day or night mode through the base holder's helper. The base constructor's binding fills the
 * fields, so they are set before updateView runs.
 */
package org.soldalio.newbible.adapter.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import org.soldalio.newbible.adapter.recycler.BaseRecyclerViewAdapter;
import org.soldalio.newbible.dao.model.Note;

import yoruba.english.bible.kjv.R;

public class CommonNoteViewHolder extends BaseRecyclerViewAdapter.BaseViewHolder {

    @BindView(R.id.commonBgView)
    View commonBgView;
    @BindView(R.id.titleTextView)
    TextView titleTextView;
    @BindView(R.id.textTextView)
    TextView textTextView;

    public CommonNoteViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Null data returns early, so the row keeps whatever it showed last.
     */
    @Override
    public void updateView(Object data) {
        Note note = (Note) data;
        if (note == null) return;
        titleTextView.setText(note.getTitle());
        textTextView.setText(note.getText());
        prepareSettingsTextViewsColor(titleTextView, textTextView);
    }

    @Override
    protected View getBackgroundView() {
        // Gives the base class this row's background view in place of the base class's default
        // null.
        return commonBgView;
    }
}
