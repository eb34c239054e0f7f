/*
 * Sets up the second vote dialog at full width. Close just cancels it, while open cancels it and
 * then runs the VoteResultNavAction.
 */
package com.zaltano.wukafreeshortplays.module.money

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.DialogVote2Binding
import com.zaltano.wukafreeshortplays.module.hot.VoteResultNavAction
import com.rainy.dialog.CommonBindDialog

class Vote2DialogConfigurer(
    private val callBack: VoteResultNavAction
) :
    Function1<CommonBindDialog<DialogVote2Binding>, Unit> {
    override fun invoke(builder: CommonBindDialog<DialogVote2Binding>) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        builder.apply {
            setDimAmount(0.8f)
            layoutId = R.layout.dialog_vote2
            setWidthScale(1f)


            bindAction = { binding, dialog ->
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                binding.ivClose.setOnClickListener {
                    dialog?.cancel()
                }
                binding.ivOpen.setOnClickListener {
                    dialog?.cancel()
                    callBack.invoke()
                }
            }
        }
    }
}
