// Stand-in for the maker's base list fragment (framework com.welsalia, not to be had): puts the subclass's adapter and layout manager on the list in its view and routes item clicks to onDramaClick.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>(),
    BaseAdapter.OnItemClickListener<T> {

    val diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback()

    abstract fun getAdapter(): CommonAdapter<T>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(context)

    open fun configureSpanSize(layoutManager: GridLayoutManager) {}

    /** This list pages in nothing more than the view model gives it. */
    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = findList(view) ?: return
        val layoutManager = createLayoutManager()
        if (layoutManager is GridLayoutManager) configureSpanSize(layoutManager)
        list.layoutManager = layoutManager
        list.adapter = getAdapter()
    }

    private fun findList(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findList(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {
        onDramaClick(itemView, view, item as Any, position)
    }

    open fun onDramaClick(view: View, itemView: View, item: Any, position: Int) {}
}
