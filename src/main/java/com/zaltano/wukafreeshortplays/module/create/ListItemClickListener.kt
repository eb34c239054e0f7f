/*
 * Opens the detail screen when a row in the play list is tapped, passing the tapped entry to it as
 * a navigation argument.
 */
package com.zaltano.wukafreeshortplays.module.create

import android.view.View
import app.click.OnItemClickListener
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.CreateAddEntity

class ListItemClickListener(  val listFragment: CreatePlayListFragment) : OnItemClickListener {

    override fun onItemClick(
        parent: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // This cast throws unless the adapter's items are CreateAddEntity instances.
        val entity = item as CreateAddEntity
        // The argument is set before navigate runs, so the detail fragment receives the entity.
        FragmentNavigator(listFragment).apply {
            setArgs(
                ObfuscateHelper.decode("", ""),
                entity
            )
        }.navigate(CreatePlayDetailFragment::class.java, null)
    }
}
