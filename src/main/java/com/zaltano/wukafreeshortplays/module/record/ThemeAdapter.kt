/*
 * Renders each ThemeBean with the item_theme layout for RecordFragment's theme list, using the
 * given diff callback and ThemeSelectListener.
 */
package com.zaltano.wukafreeshortplays.module.record

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.ThemeBean

class ThemeAdapter(
    callback: DiffUtil.ItemCallback<ThemeBean>,
    listener: ThemeSelectListener
) : CommonAdapter<ThemeBean>(
    BR.viewModel,
    0,
    0,
    476,
    callback,
    listener,
    null
) {

    /**
     * Every viewType maps to this one layout.
     */
    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.item_theme
    }
}
