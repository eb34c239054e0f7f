/*
 * Registers item_sign_records as the row layout for RecordOppoInfoWrap items in a BRV
 * BindingAdapter. The RecyclerView argument is not used.
 */
package com.zaltano.wukafreeshortplays.module.oppo

import androidx.recyclerview.widget.RecyclerView

import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.RecordOppoInfoWrap
import com.drake.brv.BindingAdapter

class RecordAdapterSetup : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(adapter: BindingAdapter, view: RecyclerView) {
        adapter.addType<RecordOppoInfoWrap>(R.layout.item_sign_records)
    }

    companion object {
        /**
         * Holds no state, so callers share this one instance.
         */
        val instance = RecordAdapterSetup()
    }
}
