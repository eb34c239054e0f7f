package app.click;

import android.view.View;

/** A list adapter's item click: the item view, the clicked view, the item and its position. */
public interface OnItemClickListener {
    void onItemClick(View itemView, View view, Object item, int position);
}
