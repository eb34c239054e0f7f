/*
 * Registers the comment list's single item type, so BRV's setup renders each CommnetBean model
 * with the item_comment layout.
 */
package com.zaltano.wukafreeshortplays.module.video

import androidx.recyclerview.widget.RecyclerView

import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.CommnetBean
import com.drake.brv.BindingAdapter

object CommentAdapterSetup : Function2<BindingAdapter, RecyclerView, Unit> {


    override fun invoke(
        onBind: BindingAdapter,
        recyclerView: RecyclerView
    ) {

        onBind.addType<CommnetBean>(R.layout.item_comment)

    }
}
