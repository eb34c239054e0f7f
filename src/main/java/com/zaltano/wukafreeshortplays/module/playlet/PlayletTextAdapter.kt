/*
 * Shows HotBean items as layout_playlet_text rows through data binding. DiffUtil decides which
 * rows change on submitList, and row clicks go to the dispatcher's onItemClick.
 */
package com.zaltano.wukafreeshortplays.module.playlet

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.HotBean
import com.zaltano.wukafreeshortplays.module.book.FragmentClickDispatcher

class PlayletTextAdapter(
    itemCallback: DiffUtil.ItemCallback<HotBean>,
    listener: FragmentClickDispatcher
) : CommonAdapter<HotBean>(BR.viewModel, 0, 0, 476, itemCallback, listener::onItemClick, null) {
    /**
     * Every position returns the same layout, so the list has a single view type.
     */
    override fun getLayoutId(position: Int): Int {
        return R.layout.layout_playlet_text
    }
}
