/*
 * Builds the first vote dialog at full width with 0.8 dim. Its only binding is a close button that
 * invokes the callback.
 */
package com.zaltano.wukafreeshortplays.module.money

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.DialogVote1Binding
import com.rainy.dialog.CommonBindDialog

// Configurer for the first vote dialog
class Vote1DialogConfigurer(private val callBack: () -> Unit) :
    Function1<CommonBindDialog<DialogVote1Binding>, Unit> {
    override fun invoke(builder: CommonBindDialog<DialogVote1Binding>) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        builder.apply {
            setDimAmount(0.8f)
            layoutId = R.layout.dialog_vote1 // Set the 1st vote dialog layout
            setWidthScale(1f)
            // The dialog argument is ignored, so nothing here cancels the dialog.
            bindAction = { binding, _ ->
                if (androidx.appcompat.view.Guard.check("")) {
                    ObfuscateHelper.junkMethod()
                }
                binding.ivClose.setOnClickListener {
                    callBack.invoke()
                }
            }
        }
    }
}
