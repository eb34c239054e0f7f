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
    override fun onChanged(p0: Any?) {
        when (kind) {
            2 -> {
                val fragment2 = fragment as MineFragment
                val p02 = p0 as Boolean?
                val model = fragment2.getViewModel()
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                model.teenagerModeLive.setValue(p02)
            }

            1 -> {
                val fragment2 = fragment as CategoryListMoreFragment
                val p02 = p0 as List<Any>
                val recyclerView = fragment2.getBinding().recyclerView
                val koin = GlobalContext.getOrNull() ?: error("")
                if (recyclerView.itemDecorationCount == 0) recyclerView.addItemDecoration(
                    GridSpacingItemDecoration(
                        3,
                        DimensionUtils.dpToPx(koin.get<Context>(), 10)
                    )
                )
                val adapter = fragment2.getBinding().recyclerView.getAdapter()
                val manager = GridLayoutManager(fragment2.requireContext(), 3)
                fragment2.configureSpanSize(manager)
                fragment2.getBinding().recyclerView.setLayoutManager(manager)
                (adapter as CommonAdapter<Any>).submitList(p02.toMutableList())
                if (p02.isEmpty()) {
                    fragment2.getViewModel().pageStateLiveData
                        .setValue(PageState(PageStateType.EMPTY).apply { loadType = LoadType.FETCH })
                }
            }

            0 -> {
                val fragment2 = fragment as FavoritesCollectionFragment
                val p02 = p0 as List<Any>
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }

                val adapter = fragment2.getBinding().rvFavor.getAdapter() as CommonAdapter<Any>
                adapter.submitList(p02.toMutableList())
                fragment2.getBinding().tvFavorEmpty.setVisibility(if (p02.isEmpty()) View.VISIBLE else View.GONE)
            }

            else -> {
                val fragment2 = fragment as CheckFragment
                val p02 = p0 as List<Any>?
                if (androidx.appcompat.view.Guard.check("")) {
                    ObfuscateHelper.junkMethod()
                }
                (fragment2.getBinding().recyclerView.getAdapter() as CommonAdapter<Any>).submitList(
                    p02
                )
            }
        }
    }

}
