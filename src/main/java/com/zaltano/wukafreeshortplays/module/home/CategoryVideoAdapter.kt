/*
 * Adapter for the category video lists that binds each VideoData row to item_category_video.
 */
package com.zaltano.wukafreeshortplays.module.home

import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.VideoData
import com.zaltano.wukafreeshortplays.databinding.ItemCategoryVideoBinding
import com.zaltano.wukafreeshortplays.utils.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class CategoryVideoAdapter : BaseRecyclerViewAdapter<VideoData, ItemCategoryVideoBinding>(R.layout.item_category_video) {

        override fun convert(holder: BaseDataBindingHolder<ItemCategoryVideoBinding>, item: VideoData) {
                val itemBinding = holder.dataBinding
                // Sets the layout's item variable. If the holder has no binding, the row is left
                // unbound.
                itemBinding?.item = item
        }
}
