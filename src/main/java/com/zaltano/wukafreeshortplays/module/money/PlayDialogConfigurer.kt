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
    private val callBack: Function0<*>
) : Function1<CommonBindDialog<*>, Unit> {

    override fun invoke(dlg: CommonBindDialog<*>) {
        dlg.j(0.8f)
        dlg.v = R.layout.dialog_play
        dlg.n(1.0f)
        val onBind: Function2<*, *, *> = { vb: Any?, dialogObj: Any? ->
            val binding = vb as DialogPlayBinding
            val dialog = dialogObj as Dialog?
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            // 关闭按钮
            binding.ivClose.setOnClickListener(CollectionDismissListener(dialog, 2))
            // 打开按钮点击
            binding.ivOpen.setOnClickListener(DismissClickListener(dialog, callBack, 1))
        }
        dlg.u = onBind
    }
}
