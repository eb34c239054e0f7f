// Stand-in for the maker's VIP-gated item click (framework com.welsalia, not to be had): the user is never VIP here, so a click goes to the fragment's own item listener when it has one.
package com.welsalia.common.module.mine.vip

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.list.adapter.BaseAdapter

class VipProxyCallback(val fragment: Fragment, val kind: Int) : BaseAdapter.OnItemClickListener<Any?> {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        @Suppress("UNCHECKED_CAST")
        (fragment as? BaseAdapter.OnItemClickListener<Any?>)?.onItemClick(itemView, view, item, position)
    }
}
