/*
 * Configures the money-tip dialog. It sets the dim amount and layout, then stores a bind lambda
 * that runs when the dialog binds its view. The lambda picks a background and tip text from index
 * and fills the progress bar from progress. It wires the close button to
 * TeenagerDialogClickListener. It wires the open button to DialogClickHandler type 0, which
 * cancels the dialog and then runs callBack.
 */
package com.zaltano.wukafreeshortplays.module.money

import android.app.Dialog
import com.welsalia.plugin.utils.ObfuscateHelper
import com.welsalia.teenager.TeenagerDialogClickListener
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.DialogMoneyTipBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 金额提示弹窗的配置器。
 *
 * @param progress 当前进度等级 (1, 2, 3 或其他)
 * @param callBack 点击打开按钮后要执行的回调
 */
class MoneyTipDialogConfigurer(
    private val progress: Int,
    private val callBack: Function0<*>
) : Function1<CommonBindDialog<DialogMoneyTipBinding>, Unit> {

    // 用于控制特定 UI 样式 (例如 bg 图片及文本)
    private val index: Int = 2

    override fun invoke(dlg: CommonBindDialog<DialogMoneyTipBinding>) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // 设置弹窗基本参数
        dlg.setDimAmount(0.8f)
        // invoke only sets properties on the dialog; the views, and the dialog passed to the
        // listeners, exist only once the stored bindAction runs.
        dlg.layoutId = R.layout.dialog_money_tip
        // 定义绑定视图回调
        val onBind: (DialogMoneyTipBinding, Dialog?) -> Unit = { binding, dialog ->
            // 根据 index 设置背景与提示文本
            if (index == 1) {
                binding.bg.setBackgroundResource(R.drawable.money_tip_bg_first)
                binding.tvTip.text = ObfuscateHelper.decode("", "")
            } else {
                // index is fixed at 2, so this is the branch taken.
                binding.bg.setBackgroundResource(R.drawable.money_tip_bg)
                binding.tvTip.text = ObfuscateHelper.decode("", "")
            }
            // 根据 progress 更新进度条及提示文本
            when (progress) {
                // progress maps to thirds of the bar: 1 gives 33, 2 gives 66 and 3 gives 100.
                1 -> {
                    binding.progressBar.progress = 33
                    binding.tvProgress.text = ObfuscateHelper.decode("", "")
                }

                2 -> {
                    binding.progressBar.progress = 66
                    binding.tvProgress.text = ObfuscateHelper.decode("", "")
                }

                3 -> {
                    binding.progressBar.progress = 100
                    binding.tvProgress.text = ObfuscateHelper.decode("", "")
                }

                else -> {
                    // Any other progress value, such as 0, 4 or a negative number, shows an empty
                    // bar.
                    binding.progressBar.progress = 0
                    binding.tvProgress.text = ObfuscateHelper.decode("", "")
                }
            }
            // 关闭按钮点击
            binding.ivClose.setOnClickListener(TeenagerDialogClickListener(dialog, 1))
            // 打开按钮点击：取消弹窗并执行回调
            binding.ivOpen.setOnClickListener(DialogClickHandler(dialog, callBack, 0))
        }
        // 赋值给 dialog
        dlg.bindAction = onBind
    }
}
