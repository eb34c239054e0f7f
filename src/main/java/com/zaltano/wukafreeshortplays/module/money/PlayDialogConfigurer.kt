/*
 * Configures the play dialog at full width with dim amount 0.8. It stores a bind lambda that sets
 * the close button to CollectionDismissListener with flag 2. It sets the open button to
 * DismissClickListener with callBack and flag 1.
 */
package com.zaltano.wukafreeshortplays.module.money

import android.app.Dialog
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.DialogPlayBinding
import com.zaltano.wukafreeshortplays.module.collection.CollectionDismissListener
import com.rainy.dialog.CommonBindDialog

/**
 * 播放弹窗的配置器。[callBack] 交给打开按钮的点击监听。
 */
class PlayDialogConfigurer(
    private val callBack: () -> Unit
) : Function1<CommonBindDialog<DialogPlayBinding>, Unit> {

    override fun invoke(dlg: CommonBindDialog<DialogPlayBinding>) {
        dlg.setDimAmount(0.8f)
        dlg.layoutId = R.layout.dialog_play
        // A width scale of 1.0 makes the dialog span the full width.
        dlg.setWidthScale(1.0f)
        // The dialog given here is the shown instance, so both listeners act on it.
        val onBind: (DialogPlayBinding, Dialog?) -> Unit = { binding, dialog ->
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            // 关闭按钮
            binding.ivClose.setOnClickListener(CollectionDismissListener(dialog, 2))
            // 打开按钮点击
            binding.ivOpen.setOnClickListener(DismissClickListener(dialog, callBack, 1))
        }
        dlg.bindAction = onBind
    }
}
