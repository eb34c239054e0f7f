/*
 * Connects a quick adapter to its data and to a click handler that only needs the position.
 */
package app.describe

import com.chad.library.adapter.base.BaseQuickAdapter

/** Puts a list into a list adapter and forwards its item clicks by position. */
object AdapterBinder {
    fun <T> bindList(adapter: BaseQuickAdapter<T, *>, list: List<T>?) {
        adapter.setList(list)
    }

    fun bindClick(adapter: BaseQuickAdapter<*, *>, onClick: (position: Int) -> Unit) {
        // The adapter and view arguments are dropped; only the position reaches onClick.
        adapter.setOnItemClickListener { _, _, position -> onClick(position) }
    }
}
