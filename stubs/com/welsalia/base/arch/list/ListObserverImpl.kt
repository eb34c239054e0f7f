// Stand-in for the maker's list observer (framework com.welsalia, not to be had): hands each new list to the list adapter shown in the fragment's view.
package com.welsalia.base.arch.list

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter

open class ListObserverImpl(val fragment: Fragment, val kind: Int) : Observer<List<Any?>?> {

    override fun onChanged(list: List<Any?>?) {
        @Suppress("UNCHECKED_CAST")
        (fragment.view?.let { findAdapter(it) } as CommonAdapter<Any?>?)?.submitList(list?.toMutableList())
    }

    private fun findAdapter(view: View): CommonAdapter<*>? {
        if (view is RecyclerView && view.adapter is CommonAdapter<*>) return view.adapter as CommonAdapter<*>
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findAdapter(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
