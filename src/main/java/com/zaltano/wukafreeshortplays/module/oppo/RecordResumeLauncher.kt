/*
 * Shows the tip dialog for OppoRecordFragment. It first suspends in the fragment's lifecycle scope
 * until the fragment is resumed.
 */
package com.zaltano.wukafreeshortplays.module.oppo

import androidx.lifecycle.lifecycleScope

import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog

class RecordResumeLauncher(private val fragment: OppoRecordFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.lifecycleScope.launchWhenResumed {
            val dialog: BaseDialog = bindDialog(TipDialogInitializer.instance)
            dialog.show(fragment.requireActivity())
        }
    }
}
