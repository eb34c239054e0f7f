/*
 * Handles clicks for four unrelated screens chosen by kind, with target cast to the one object
 * each branch needs. Kind 0 fires the adapter's footer listener, and kind 1 sends the shortcut
 * uninstall activity back. Kind 2 stores the entered teenager-mode password in TeenagerManager and
 * may open the opened-state fragment. Any other kind restarts a load-more module whose status is
 * Fail or Complete. Only kinds 0 and 1 report the view to the auto-track helper.
 */
package app.click

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity
import com.welsalia.teenager.TeenagerManager
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentConfirmPwdBinding
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerConfirmPwdFragment
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.loadmore.BaseLoadMoreModule

/**
 * The parameter order is target and then kind, the reverse of the other listeners here, so
 * positional calls must match this order.
 */
class SwitchOnClickListener(
    val target: Any?,
    val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val adapter = target as BaseAdapter<Any, *>
                adapter.footerClickListener?.onFooterClick()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> {
                val activity = target as AhzyShortcutUninstallActivity
                activity.onBackPressed()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            2 -> { // confirm the teenager mode password
                val fragment = target as AhzyTeenagerConfirmPwdFragment
                val binding = fragment.getDataBinding() as AhzyTeenagerFragmentConfirmPwdBinding
                // The text is taken straight from the input field and stored as the password
                // below.
                val str = binding.verifyCode.text.toString()

                // postValue delivers the enabled state to observers later on the main thread, so
                // they may run after the password assignment and onPasswordSet below.
                TeenagerManager.openStateLiveData.postValue(true)
                TeenagerManager.password = str
                TeenagerManager.onPasswordSet()
                // Navigation happens only when usedDuration is at most 3600. At 3601 the state and
                // password are still saved, but the screen does not change.
                if (TeenagerManager.usedDuration <= 3600L) {
                    FragmentNavigator(fragment).startFragment(AhzyTeenagerOpenedFragment::class.java, null)
                }
            }
            else -> { // retry loading more after a failed or completed load
                val loadMoreState = target as BaseLoadMoreModule
                val status = loadMoreState.loadMoreStatus
                val adapter = loadMoreState.baseQuickAdapter
                // Only Fail and Complete restart loading; any other status leaves the module
                // untouched, so a click while Loading does not start a second load.
                if (status == LoadMoreStatus.Fail) {
                    val newStatus = LoadMoreStatus.Loading
                    if (status != newStatus) {
                        loadMoreState.loadMoreStatus = newStatus
                        // The load-more row comes after headers, data and footers: one header, ten
                        // items and one footer give position 12. With an empty view the position
                        // is -1.
                        val pos = if (adapter.hasEmptyView()) -1 else (adapter.headerLayoutCount + adapter.data.size + adapter.footerLayoutCount)
                        adapter.notifyItemChanged(pos)
                        loadMoreState.loadMoreStatus = newStatus
                        val recyclerView = adapter.recyclerViewOrNull
                        // onLoadMore is posted to the RecyclerView, so it runs after this click
                        // and the item change. With no attached RecyclerView nothing loads, yet
                        // the status stays Loading.
                        recyclerView?.post { loadMoreState.onLoadMore?.invoke() }
                    }
                } else if (status == LoadMoreStatus.Complete) {
                    val newStatus = LoadMoreStatus.Loading
                    if (status != newStatus) {
                        loadMoreState.loadMoreStatus = newStatus
                        val pos = if (adapter.hasEmptyView()) -1 else (adapter.headerLayoutCount + adapter.data.size + adapter.footerLayoutCount)
                        adapter.notifyItemChanged(pos)
                        loadMoreState.loadMoreStatus = newStatus
                        val recyclerView = adapter.recyclerViewOrNull
                        recyclerView?.post { loadMoreState.onLoadMore?.invoke() }
                    }
                }
            }
        }
    }
}
