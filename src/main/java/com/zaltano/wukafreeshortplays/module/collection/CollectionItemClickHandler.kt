/*
 * Handles list-item clicks for four screens with one listener class. The kind value tells which
 * fragment and item type a click belongs to: 0 is the collection list, 1 a drama text detail
 * screen, 2 the bookshelf, and any other value the search history. Each branch casts both the
 * fragment and the item to the types that kind implies. If the creator pairs a kind with the wrong
 * fragment or item type, the click throws ClassCastException.
 */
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
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when (kind) {
            0 -> {
                val collectionFragment = fragment as CollectionFragment
                item as DramaWrap
                // Outside selection mode, a click opens the drama.
                // DramaDetailFragment.currentDrama is static, so it must be set before launch for
                // the detail screen to get this drama.
                if (!item.showSelected) {
                    DramaDetailFragment.currentDrama = item.djxDrama
                    DramaDetailFragment.DramaDetailLauncher.launch(collectionFragment.requireContext())
                }
                else {
                    // Selection mode: toggle the item and keep the selected list in sync
                    item.selected = !item.selected
                    // The contains checks keep selectedItems free of duplicates and skip removing
                    // a drama that is not there. Toggling the same item twice leaves the list as
                    // it was.
                    if (item.selected) {
                        if (!collectionFragment.getViewModel().selectedItems.contains(item.djxDrama)) {
                            collectionFragment.getViewModel().selectedItems.add(item.djxDrama)
                        }
                    } else if (collectionFragment.getViewModel().selectedItems.contains(item.djxDrama)) {
                        collectionFragment.getViewModel().selectedItems.remove(item.djxDrama)
                    }
                    // selectedCount always mirrors the list size after each toggle; three selected
                    // dramas publish 3.
                    collectionFragment.getViewModel().selectedCount.setValue(collectionFragment.getViewModel().selectedItems.size)
                    val adapter: RecyclerView.Adapter<*>? =
                        collectionFragment.getBinding().rvFavor.getAdapter()
                    // Only the clicked row is redrawn to show its new selected state. With no
                    // adapter attached, the redraw is skipped.
                    if (adapter != null) {
                        adapter.notifyItemChanged(position)
                    }
                }
            }

            1 -> {
                val detailFragment = fragment as DramaTextDetailFragment
                item as DJXDrama
                if (androidx.appcompat.view.Guard.check("")) {
                    ObfuscateHelper.junkMethod()
                }
                // postValue delivers the drama to observers later, on the main thread. The episode
                // check below starts right away, using the id as a string.
                detailFragment.getViewModel().dramaLiveData.postValue(item)
                detailFragment.getViewModel().checkHasEpisodes(item.id.toString())
            }

            2 -> {
                val bookshelfFragment = fragment as BookshelfFragment
                item as Novel
                DetailFragment.start(bookshelfFragment, item)
            }

            else -> {
                val searchFragment = fragment as SearchFragment
                item as QueryHistory
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                // The history entry's query string becomes the current search keyword. setValue
                // requires the main thread, where click callbacks run.
                searchFragment.getViewModel().keyword.setValue(item.str)
            }
        }
    }
}
