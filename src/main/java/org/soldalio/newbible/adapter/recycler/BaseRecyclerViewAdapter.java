/*
 * Base for the list adapters: subclasses only inflate rows, while this class counts the items and
 * binds each one by passing it untyped to the holder's updateView. Each holder casts the Object to
 * the type its adapter was built with, so a list of the wrong type fails at bind time with
 * ClassCastException.
 */
package org.soldalio.newbible.adapter.recycler;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import org.soldalio.newbible.util.SettingsTextStyleUtil;

/**
 * Adapter over a list of items. Each row gets its item through updateView.
 */
public abstract class BaseRecyclerViewAdapter extends RecyclerView.Adapter<BaseRecyclerViewAdapter.BaseViewHolder> {

    /**
     * The list is kept as passed rather than copied, so changes to it show once the adapter is
     * notified, and a null list fails on the first count.
     */
    private List<?> items;

    public BaseRecyclerViewAdapter(List<?> items) {
        this.items = items;
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.updateView(getItem(position));
    }

    public abstract static class BaseViewHolder extends RecyclerView.ViewHolder {

        /**
         * Binds the view fields through the holder's _ViewBinding, so subclasses can use them in
         * their constructors.
         */
        public BaseViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public abstract void updateView(Object data);

        protected View getBackgroundView() {
            return null;
        }

        protected void prepareSettingsTextViewsColor(TextView... textViews) {
            for (TextView textView : textViews) {
                SettingsTextStyleUtil.prepareSettingsTextColor(textView);
            }
        }
    }
}
