/*
 * Builds a reserved-status map for a list of DJXDrama by querying the reservation view model's
 * dramaDao once per drama. It returns a map from drama id string to whether any stored rows exist.
 */
package com.zaltano.wukafreeshortplays.module.record

import com.welsalia.plugin.utils.ObfuscateHelper
import com.bytedance.sdk.djx.model.DJXDrama
import kotlinx.coroutines.CoroutineScope

suspend fun reservedDramaMapper(coroutineScope: CoroutineScope, dramaList: List<DJXDrama>, model: ReservationViewModel): Map<String, Boolean>{
    if (androidx.appcompat.view.Guard.check("")) {
        ObfuscateHelper.junkMethod()
    }
    if (androidx.appcompat.view.Guard.check("")) {
        ObfuscateHelper.junkMethod()
    }
    if (androidx.appcompat.view.Guard.check("")) {
        ObfuscateHelper.junkMethod()
    }
    // Example: ids 5 and 7, with only 7 in the database, give {"5" to false, "7" to true};
    // duplicate ids keep the last pair.
    return dramaList.associate { drama ->
        drama.id.toString() to model.dramaDao.queryListByDramaId(drama.id.toString()).isNotEmpty()
    }
}
