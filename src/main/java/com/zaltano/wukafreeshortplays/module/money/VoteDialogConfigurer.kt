/*
 * Configures the full-width vote dialog with 0.8 dim. Its close button invokes the
 * ThearHotRefreshAction instead of cancelling the dialog.
 */
package com.zaltano.wukafreeshortplays.module.money

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.DialogVoteBinding
import com.zaltano.wukafreeshortplays.module.hot.ThearHotRefreshAction
import com.rainy.dialog.CommonBindDialog

class VoteDialogConfigurer(
    private val callBack: ThearHotRefreshAction
) :
    Function1<CommonBindDialog<DialogVoteBinding>, Unit> {
    override fun invoke(builder: CommonBindDialog<DialogVoteBinding>) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        builder.apply {
            setDimAmount(0.8f)
            layoutId = R.layout.dialog_vote
            setWidthScale(1f)

            // The dialog parameter goes unused, so closing depends on what callBack does.
            bindAction = { binding, dialog ->
                binding.ivClose.setOnClickListener {
                    callBack.invoke()
                }
            }
        }
    }
}
