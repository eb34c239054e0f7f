/*
 * Joins the original drama list with an id-to-reserved map and posts the resulting DramaItem list
 * to the view model.
 */
package com.zaltano.wukafreeshortplays.module.record

import com.bytedance.sdk.djx.model.DJXDrama

// 映射预约状态
class ReservationStateMapper(
    private val originList: List<DJXDrama>,
    private val viewModel: ReservationViewModel
) : (Map<String, Boolean>) -> Unit {
    override fun invoke(statusMap: Map<String, Boolean>) {
        // Keeps the original order, and looks up ids as strings, so a drama missing from the map
        // counts as not reserved.
        val items = originList.map { drama ->
            DramaItem(drama, statusMap[drama.id.toString()] ?: false)
        }.toMutableList()
        viewModel.reservedList.postValue(items)
    }
}
