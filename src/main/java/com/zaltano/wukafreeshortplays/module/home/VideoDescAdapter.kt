/*
 * Binds each VideoDescribe row of the item_video_desc layout by setting it as the binding's item
 * variable, and leaves the display itself to the layout's data binding.
 */
package com.zaltano.wukafreeshortplays.module.home

import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.VideoDescribe
import com.zaltano.wukafreeshortplays.databinding.ItemVideoDescBinding
import com.zaltano.wukafreeshortplays.utils.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class VideoDescAdapter : BaseRecyclerViewAdapter<VideoDescribe, ItemVideoDescBinding>(R.layout.item_video_desc) {
    override fun convert(holder: BaseDataBindingHolder<ItemVideoDescBinding>, item: VideoDescribe) {
        val dataBinding = holder.dataBinding
        // If the holder has no data binding, the row is left unbound.
        dataBinding?.item = item
    }
}
