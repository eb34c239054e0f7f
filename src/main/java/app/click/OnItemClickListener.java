/*
 * Fixes the base adapter's generic item type to Object, so one listener serves adapters of any
 * item type.
 */
package app.click;

import android.view.View;

import com.welsalia.base.arch.list.adapter.BaseAdapter;

/** A list adapter's item click: the item view, the clicked view, the item and its position. */
public interface OnItemClickListener extends BaseAdapter.OnItemClickListener<Object> {
    @Override
    void onItemClick(View itemView, View view, Object item, int position);
}
