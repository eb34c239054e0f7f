/*
 * Shapes the comment dialog as a bottom sheet and attaches CommentDialogSetup as its bind action,
 * which later fills the dialog_comment binding for the same fragment.
 */
package com.zaltano.wukafreeshortplays.module.video

import android.view.Gravity

import com.welsalia.plugin.utils.ObfuscateHelper
import com.rainy.dialog.CommonBindDialog
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.DialogCommentBinding

class SheetDialogSetup(
    private val fragment: VideoDetailItemFragment
) : Function1<CommonBindDialog<DialogCommentBinding>, Unit> {


    override fun invoke(dialog: CommonBindDialog<DialogCommentBinding>) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }

        dialog.run {
            // Height uses scale 0.6 while width keeps scale 1, and the bottom gravity set below
            // anchors the sheet.
            mHeightScale = 0.6f
            mOffsetY = 1
            setWidthScale(1f)
            mAnimStyle = R.style.SheetDialogAnimation
            gravity = Gravity.BOTTOM
            layoutId = R.layout.dialog_comment
            bindAction = CommentDialogSetup(fragment)
        }

    }
}
