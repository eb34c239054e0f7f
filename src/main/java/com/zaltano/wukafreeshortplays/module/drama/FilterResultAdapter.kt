/*
 * Binds DJXDrama filter results into the item_search_result layout through CommonAdapter, using
 * the given DiffUtil callback for list diffs and sending item taps to the supplied
 * DramaItemClickListener.
 */
package com.zaltano.wukafreeshortplays.module.drama

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R

class FilterResultAdapter(
    callback: DiffUtil.ItemCallback<DJXDrama>,
    itemClickListener: DramaItemClickListener
) : CommonAdapter<DJXDrama>(
    BR.viewModel,
    0,
    0,
    476,
    callback,
    itemClickListener::onItemClick,
    null
) {
    override fun getLayoutId(viewType: Int): Int = R.layout.item_search_result

}
