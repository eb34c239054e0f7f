package com.zaltano.wukafreeshortplays.module.record

import androidx.recyclerview.widget.RecyclerView
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.RecordInfoWrap
import com.drake.brv.BindingAdapter

// 定义 Setup 方法，用于 RecyclerView 设置
val RecordInfoAdapterSetup = { adapter: BindingAdapter, recyclerView: RecyclerView ->
    adapter.addType<RecordInfoWrap>(R.layout.item_sign_record)
}
