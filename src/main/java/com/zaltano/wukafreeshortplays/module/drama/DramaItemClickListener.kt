/*
 * Sends a tap on a drama item to one of two screens, based on the type given at construction. Type
 * 0 opens a link dialog carrying the drama's cover and two gate actions. Any other type opens the
 * drama detail page straight away.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.view.View
import app.click.OnItemClickListener
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.money.MoneyDialogHelper
import com.zaltano.wukafreeshortplays.module.search.SearchFragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

class DramaItemClickListener(val fragment: MYBaseFragment<*, *>, val type: Int) : OnItemClickListener {
    override fun onItemClick(view: View, anchor: View, item: Any?, position: Int) {
        // Type 0 needs the fragment to be a FilterTheaterFragment, and any other type needs a
        // SearchFragment. If the fragment does not match, or the item is null or not a DJXDrama,
        // the cast throws.
        if (type == 0) {
            (fragment as FilterTheaterFragment).apply {
                val task = FilterDramaGateAction(this, item as DJXDrama)
                val emptyTask = FilterEmptyGateAction(this)
                MoneyDialogHelper.showLinkDialog(this.requireActivity(), item.coverImage, task, emptyTask)
            }
        } else {

            (fragment as SearchFragment).apply {
                // 跳转到短剧详情页面
                DramaDetailFragment.currentDrama = item as DJXDrama
                // The drama and the entry source are stored on DramaDetailFragment's companion
                // before launch runs, so they already hold this item when the detail page starts.
                DramaDetailFragment.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_CARD)
                DramaDetailFragment.launch(fragment.requireContext())
            }
        }
    }

}
