/*
 * Displays DJXDrama items in the item_drama_horizontal layout and overlays a rank on each row.
 * CommonAdapter does the normal binding and diffing. onBindViewHolder then adjusts the bound view,
 * showing rank images for the first three positions and a 1-based number for every later one.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.module.book.ItemClickListener
import com.bytedance.sdk.djx.model.DJXDrama

class RecommendLatestAdapter(
    callback: DiffUtil.ItemCallback<DJXDrama>,
    itemClickListener: ItemClickListener
) : CommonAdapter<DJXDrama>(
    BR.viewModel,
    0,
    0,
    476,
    callback,
    itemClickListener::onItemClick,
    null
) {
    override fun getLayoutId(viewType: Int): Int {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        return R.layout.item_drama_horizontal
    }

    /**
     * super binds the item's data first, and the rank views are adjusted afterwards. The rank
     * comes only from the adapter position and never from the drama itself.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val txt = holder.itemView.findViewById<TextView>(R.id.tvRank)
        val img = holder.itemView.findViewById<ImageView>(R.id.tvRankIc)

        // rank badge for the first three positions
        when(position){
            0 -> img.setImageResource(R.drawable.ic_rank_one)
            1 -> img.setImageResource(R.drawable.ic_rank_two)
            2 -> img.setImageResource(R.drawable.ic_rank_three)
        }
        // Both branches set both views' visibility because holders are recycled. At position 1 the
        // ic_rank_two image shows and the text is hidden; a holder reused at position 7 must hide
        // that image and show the number.
        if(position > 2) {
            img.visibility = View.GONE
            txt.visibility = View.VISIBLE
        } else {
            img.visibility = View.VISIBLE
            txt.visibility = View.GONE
        }
        // The text is set to the 1-based rank even when it is hidden, so position 4 shows 5 and
        // position 0 holds 1 behind the image.
        txt.text = (position + 1).toString()
    }
}
