// Stand-in for the maker's dialog button listener (framework com.welsalia, not to be had): closes the dialog; kind 2
// (the favourites page's delete) first takes the selected favourites out of the drama service, and the last answer
// refreshes the page (CollectionRefreshCallback).
package com.welsalia.common.module.mine.contactus

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.zaltano.wukafreeshortplays.module.collection.CollectionFragment
import com.zaltano.wukafreeshortplays.module.collection.CollectionRefreshCallback

class DialogActionListener(val kind: Int, private val dialog: Dialog?, val fragment: Fragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (kind == 2) {
            val page = fragment as CollectionFragment
            val selected = page.getViewModel().selectedItems.toList()
            selected.forEachIndexed { index, drama ->
                DJXSdk.service().favorDrama((drama as DJXDrama).id, false,
                    CollectionRefreshCallback(index == selected.lastIndex, page))
            }
        }
        dialog?.dismiss()
    }
}
