package com.zaltano.wukafreeshortplays.module.hot

import com.zaltano.wukafreeshortplays.module.money.VoteDialogConfigurer
import com.rainy.dialog.b

class ShowDialogAction(private val hotFragment: ThearHotFragment): () -> Unit {
    override fun invoke() {
        hotFragment.run {
            val activity = hotFragment.requireActivity()
            val refreshAction = ThearHotRefreshAction(hotFragment)
            val dialogConfigurer = VoteDialogConfigurer( refreshAction)
            b.a(dialogConfigurer).p(activity)
        }
    }
}
