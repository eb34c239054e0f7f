package com.zaltano.wukafreeshortplays.module.collection

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.click.OnItemClickListener
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.DramaWrap
import com.zaltano.wukafreeshortplays.data.bean.Novel
import com.zaltano.wukafreeshortplays.data.bean.QueryHistory
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.book.DetailFragment
import com.zaltano.wukafreeshortplays.module.drama.DramaDetailFragment
import com.zaltano.wukafreeshortplays.module.drama.DramaTextDetailFragment
import com.zaltano.wukafreeshortplays.module.mine.bookshelf.BookshelfFragment
import com.zaltano.wukafreeshortplays.module.search.SearchFragment
import com.bytedance.sdk.djx.model.DJXDrama

class CollectionItemClickHandler(
    @JvmField val fragment: MYBaseFragment<*, *>,
    @JvmField val kind: Int,
) : OnItemClickListener {
    override fun onItemClick(view: View, view2: View, t: Any, position: Int) {
        when (kind) {
            0 -> {
                val fragment2 = fragment as CollectionFragment
                t as DramaWrap
                if (!t.showSelected) {
                    DramaDetailFragment.currentDrama = t.djxDrama
                    DramaDetailFragment.DramaDetailLauncher.launch(fragment2.requireContext())
                }
                else {
                    // Selection mode: toggle the item and keep the selected list in sync
                    t.selected = !t.selected
                    if (t.selected) {
                        if (!fragment2.getViewModel().selectedItems.contains(t.djxDrama)) {
                            fragment2.getViewModel().selectedItems.add(t.djxDrama)
                        }
                    } else if (fragment2.getViewModel().selectedItems.contains(t.djxDrama)) {
                        fragment2.getViewModel().selectedItems.remove(t.djxDrama)
                    }
                    fragment2.getViewModel().selectedCount.setValue(fragment2.getViewModel().selectedItems.size)
                    val adapter: RecyclerView.Adapter<*>? =
                        fragment2.getBinding().rvFavor.getAdapter()
                    if (adapter != null) {
                        adapter.notifyItemChanged(position)
                    }
                }
            }

            1 -> {
                val fragment2 = fragment as DramaTextDetailFragment
                t as DJXDrama
                if (androidx.appcompat.view.Guard.check("")) {
                    ObfuscateHelper.junkMethod()
                }
                fragment2.getViewModel().dramaLiveData.postValue(t)
                fragment2.getViewModel().checkHasEpisodes(t.id.toString())
            }

            2 -> {
                val fragment2 = fragment as BookshelfFragment
                t as Novel
                DetailFragment.start(fragment2, t)
            }

            else -> {
                val fragment2 = fragment as SearchFragment
                t as QueryHistory
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                fragment2.getViewModel().keyword.setValue(t.str)
            }
        }
    }
}
