/*
 * Lists backup files, inflating item_backup for every row and giving each BackupViewHolder the
 * same listener, which reports share and delete by adapter position. Binding goes through the base
 * adapter, which passes each File to its holder.
 */
package org.soldalio.newbible.adapter.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.List;

import org.soldalio.newbible.adapter.holder.BackupViewHolder;

import yoruba.english.bible.kjv.R;

public class BackupAdapter extends BaseRecyclerViewAdapter {

    private BackupActionListener listener;

    public BackupAdapter(List<File> files, BackupActionListener listener) {
        super(files);
        this.listener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_backup, parent, false);
        return new BackupViewHolder(view, listener);
    }

    /**
     * Positions are adapter positions, and callers turn them back into files with getItem.
     */
    public interface BackupActionListener {
        void onShare(int position);

        void onDelete(int position);
    }
}
