package com.zaltano.wukafreeshortplays.module.video

import android.view.Gravity

import com.welsalia.plugin.utils.ObfuscateHelper
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.R

class SheetDialogSetup(
    private val fragment: VideoDetailItemFragment
) : Function1<CommonBindDialog, Unit> {


    override fun invoke(dialog: CommonBindDialog) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }

        dialog.run {
            n = 0.6f
            r = 1
            n(1f)
            p = R.style.SheetDialogAnimation
            k(Gravity.BOTTOM)
            v = com.zaltano.wukafreeshortplays.R.layout.dialog_comment
            u = CommentDialogSetup(fragment)
        }

    }
}
