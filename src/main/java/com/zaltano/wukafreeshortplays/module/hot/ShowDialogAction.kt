/*
 * Shows the vote dialog on the hot fragment's activity. The dialog is configured with
 * ThearHotRefreshAction, which VoteDialogConfigurer receives as its action.
 */
package com.zaltano.wukafreeshortplays.module.hot

import com.zaltano.wukafreeshortplays.module.money.VoteDialogConfigurer
import com.rainy.dialog.bindDialog

class ShowDialogAction(private val hotFragment: ThearHotFragment): () -> Unit {
    override fun invoke() {
        hotFragment.run {
            val activity = hotFragment.requireActivity()
            val refreshAction = ThearHotRefreshAction(hotFragment)
            val dialogConfigurer = VoteDialogConfigurer( refreshAction)
            bindDialog(dialogConfigurer).show(activity)
        }
    }
}
