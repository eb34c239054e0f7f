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
        if (androidx.appcompat.view.a_2.j("")) {
            ObfuscateHelper.junkMethod()
        }
        builder.apply {
            j(0.8f)
            v = R.layout.dialog_vote
            n(1f)

            u = { binding, dialog ->
                binding.ivClose.setOnClickListener {
                    callBack.invoke()
                }
            }
        }
    }
}
