/*
 * Stores the next step index through SpUtils and, when the view model's step index reads 3, calls
 * fragment.saveRecord(500, 1).
 */
package com.zaltano.wukafreeshortplays.module.record

import com.welsalia.plugin.utils.ObfuscateHelper
import util.SpUtils

class RewardIncrementAction(private val fragment: CheckFragment) : () -> Unit {
    override fun invoke() {
        val nextIndex = fragment.viewModel.stepIndex.value?.plus(1)
        // nextIndex!! throws if stepIndex has no value yet.
        SpUtils.record(fragment, ObfuscateHelper.decode("", ""), nextIndex!!)
        // Checks the live stepIndex value, not nextIndex.
        fragment.viewModel.stepIndex.value?.let {
            if (it == 3) {
                fragment.saveRecord(500, 1)
            }
        }
    }
}
