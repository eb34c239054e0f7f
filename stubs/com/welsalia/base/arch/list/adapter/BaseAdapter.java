// Stand-in for the maker's base list adapter (framework com.welsalia, not to be had): a ListAdapter with the item, long-click and footer listeners its callers read.
package com.welsalia.base.arch.list.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.viewbinding.ViewBinding;

public abstract class BaseAdapter<T, VB extends ViewBinding> extends ListAdapter<T, BaseViewHolder<VB>> {

    public interface OnItemClickListener<T> {
        void onItemClick(View itemView, View view, T item, int position);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(View itemView, View view);
    }

    public interface OnFooterClickListener {
        void onFooterClick();
    }

    @Nullable
    private OnItemClickListener<? super T> itemClickListener;
    @Nullable
    private OnItemLongClickListener itemLongClickListener;
    @Nullable
    private OnFooterClickListener footerClickListener;

    protected BaseAdapter(@NonNull DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    @Nullable
    public OnItemClickListener<? super T> getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(@Nullable OnItemClickListener<? super T> listener) {
        itemClickListener = listener;
    }

    @Nullable
    public OnItemLongClickListener getItemLongClickListener() {
        return itemLongClickListener;
    }

    public void setItemLongClickListener(@Nullable OnItemLongClickListener listener) {
        itemLongClickListener = listener;
    }

    @Nullable
    public OnFooterClickListener getFooterClickListener() {
        return footerClickListener;
    }

    public void setFooterClickListener(@Nullable OnFooterClickListener listener) {
        footerClickListener = listener;
    }
}
