/*
 * Shows one backup file as a list row with its name and a human-readable size, plus a share button
 * and a long press that asks for deletion. The constructor colours the row once for day or night
 * mode and wires both gestures to the listener passed in. updateView is then called for each item
 * with a File. Actions pass only the adapter position, so the listener must map it back to its own
 * file list.
 */
package org.soldalio.newbible.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.io.File;

import org.soldalio.newbible.adapter.recycler.BackupAdapter;
import org.soldalio.newbible.adapter.recycler.BaseRecyclerViewAdapter;
import org.soldalio.newbible.service.backup.ExportImportService;
import org.soldalio.newbible.util.ColorUtil;
import org.soldalio.newbible.util.Settings;

import yoruba.english.bible.kjv.R;

public class BackupViewHolder extends BaseRecyclerViewAdapter.BaseViewHolder {

    @BindView(R.id.backgroundView)
    View backgroundView;
    @BindView(R.id.titleTextView)
    TextView titleTextView;
    @BindView(R.id.sizeTextView)
    TextView sizeTextView;
    @BindView(R.id.divider)
    View divider;
    @BindView(R.id.shareView)
    View shareView;

    /**
     * Receives share and delete requests. It is used without a null check, so the adapter must
     * supply one.
     */
    private BackupAdapter.BackupActionListener backupActionListener;

    public BackupViewHolder(View itemView, BackupAdapter.BackupActionListener backupActionListener) {
        super(itemView);
        this.backupActionListener = backupActionListener;
        initActions();
    }

    private void initActions() {
        boolean day = Settings.getInstance().isDayMode();
        int bgRes = day ? R.color.backup_divider : R.color.backup_divider_n;
        divider.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), bgRes));
        ColorUtil.prepareIconModeColor(shareView);
        prepareSettingsTextViewsColor(titleTextView, sizeTextView);
        shareView.setOnClickListener(v -> {
            backupActionListener.onShare(getAdapterPosition());
        });
        // Returning true consumes the long press, so a plain click is not also delivered after it.
        itemView.setOnLongClickListener(v -> {
            backupActionListener.onDelete(getAdapterPosition());
            return true;
        });
    }

    @Override
    public void updateView(Object data) {
        // The data must be a File. Any other type throws ClassCastException, and a null File fails
        // at getName.
        File file = (File) data;
        titleTextView.setText(file.getName());
        sizeTextView.setText(ExportImportService.readableFileSize(file.length()));
    }

    @Override
    protected View getBackgroundView() {
        return backgroundView;
    }
}
