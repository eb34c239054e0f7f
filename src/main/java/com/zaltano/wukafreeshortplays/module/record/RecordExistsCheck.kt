/*
 * Answers whether any stored record exists for the given drama id.
 */
package com.zaltano.wukafreeshortplays.module.record

/**
 * 检查当前是否已有预约记录
 */
suspend fun recordExistsCheck(viewModel: ReservationViewModel, dramaId: String): Boolean {
    return viewModel.dramaDao.queryListByDramaId(dramaId).isNotEmpty()
}
