/*
 * After the reward ad completes, reserves one drama. It inserts a DramaLiveBean for the drama id
 * through the view model. Only after that insert succeeds does it refresh reserved state, mark the
 * matching item as reserved in reservedList and log an event.
 */
package com.zaltano.wukafreeshortplays.module.record

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineLauncher
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.DramaLiveBean
import util.EventLogger
import java.io.File

class ReservationItemAction(
    private val fragment: ReservationListFragment,
    private val item: DramaItem,
) : () -> Unit {
    override fun invoke() {
        fragment.showRewardAd {
            val vm = fragment.viewModel
            // The id is used as a string both for storage and for matching list items.
            val dramaIdStr = item.drama.id.toString()
            if (File("").exists()) {
                ObfuscateHelper.junkMethod()
            }
            // store the reservation, then mark the drama as reserved in the list
            CoroutineLauncher.onSuccess(vm.execute {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                vm.dramaDao.insert(DramaLiveBean(dramaId = dramaIdStr))
            }) {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                // The refresh's success callback is empty; the list update below does not read its
                // result.
                CoroutineLauncher.onSuccess(vm.execute {
                    vm.refreshReserved(listOf(dramaIdStr))
                }) {}
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                // Swaps the matching item for a new DramaItem flagged true and keeps every other
                // item; when reservedList has no value nothing is posted.
                val updated = vm.reservedList.value?.map { d ->
                    if (d.drama.id.toString() == dramaIdStr) DramaItem(d.drama, true) else d
                }
                if (updated != null) {
                    vm.reservedList.postValue(updated.toMutableList())
                }
                EventLogger.logEvent(vm.eventParam, ObfuscateHelper.decode("", ""))
            }
        }
    }
}
