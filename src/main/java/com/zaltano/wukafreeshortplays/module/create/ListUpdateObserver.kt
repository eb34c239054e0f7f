/*
 * Takes each new list of entries, gives it to the fragment's recycler adapter, and shows the
 * empty-state text only when the list has no items.
 */
package com.zaltano.wukafreeshortplays.module.create

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.CreateAddEntity

class ListUpdateObserver(  private val fragment: CreatePlayListFragment) : (Any) -> Unit {

    override fun invoke(value: Any) {
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        // These unchecked casts fail if the value is not a list of entries or the adapter is
        // another type.
        val entities = value as List<CreateAddEntity>
        (fragment.binding.recyclerView.adapter as CommonAdapter<CreateAddEntity>).submitList(entities)

        // An empty list shows tvEmpty; one or more items hide it.
        fragment.binding.tvEmpty.visibility = if (entities.isEmpty()) {
            View.VISIBLE
        } else View.GONE
    }
}
