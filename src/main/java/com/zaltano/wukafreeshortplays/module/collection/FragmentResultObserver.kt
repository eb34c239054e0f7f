/*
 * One LiveData observer class serves four fragments, and kind chooses how the observed value is
 * applied. Kind 2 forwards a teenager-mode flag, 1 fills a three-column grid, 0 fills the
 * favourites list and shows or hides its empty text, and any other value fills the check list.
 * Each branch casts the fragment and the value to the types its kind implies, so a mismatched pair
 * throws ClassCastException.
 */
package com.zaltano.wukafreeshortplays.module.collection

import android.content.Context
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.drama.CategoryListMoreFragment
import com.zaltano.wukafreeshortplays.module.mine.MineFragment
import com.zaltano.wukafreeshortplays.module.record.CheckFragment
import org.koin.core.context.GlobalContext
import util.DimensionUtils

class FragmentResultObserver(@JvmField val fragment: BaseVMFragment<*, *>, @JvmField val kind : Int) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            2 -> {
                val mineFragment = fragment as MineFragment
                val teenagerMode = value as Boolean?
                val model = mineFragment.getViewModel()
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                // The flag may be null and is passed on unchanged.
                model.teenagerModeLive.setValue(teenagerMode)
            }

            1 -> {
                val listFragment = fragment as CategoryListMoreFragment
                val items = value as List<Any>
                val recyclerView = listFragment.getBinding().recyclerView
                // The Koin context supplies the Context used for the dp conversion. If Koin has
                // not been started, error throws IllegalStateException.
                val koin = GlobalContext.getOrNull() ?: error("")
                // The spacing decoration is added only when the list has none. Repeated emissions
                // therefore do not stack extra gaps; every emission keeps one 10dp spacing across
                // 3 columns.
                if (recyclerView.itemDecorationCount == 0) recyclerView.addItemDecoration(
                    GridSpacingItemDecoration(
                        3,
                        DimensionUtils.dpToPx(koin.get<Context>(), 10)
                    )
                )
                val adapter = listFragment.getBinding().recyclerView.getAdapter()
                // A new three-column GridLayoutManager is built on each emission. Its span sizes
                // are configured before it is attached.
                val manager = GridLayoutManager(listFragment.requireContext(), 3)
                listFragment.configureSpanSize(manager)
                listFragment.getBinding().recyclerView.setLayoutManager(manager)
                (adapter as CommonAdapter<Any>).submitList(items.toMutableList())
                // An empty result sets an EMPTY page state with load type FETCH. A non-empty
                // result leaves the page state unchanged.
                if (items.isEmpty()) {
                    listFragment.getViewModel().pageStateLiveData
                        .setValue(PageState(PageStateType.EMPTY).apply { loadType = LoadType.FETCH })
                }
            }

            0 -> {
                val favoritesFragment = fragment as FavoritesCollectionFragment
                val items = value as List<Any>
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }

                val adapter = favoritesFragment.getBinding().rvFavor.getAdapter() as CommonAdapter<Any>
                adapter.submitList(items.toMutableList())
                // The empty text shows only for zero items: 0 items makes it visible, and 1 or
                // more hide it.
                favoritesFragment.getBinding().tvFavorEmpty.setVisibility(if (items.isEmpty()) View.VISIBLE else View.GONE)
            }

            else -> {
                val checkFragment = fragment as CheckFragment
                // Here the value may be null, and it is passed to submitList as it is.
                val items = value as List<Any>?
                if (androidx.appcompat.view.Guard.check("")) {
                    ObfuscateHelper.junkMethod()
                }
                (checkFragment.getBinding().recyclerView.getAdapter() as CommonAdapter<Any>).submitList(
                    items
                )
            }
        }
    }

}
