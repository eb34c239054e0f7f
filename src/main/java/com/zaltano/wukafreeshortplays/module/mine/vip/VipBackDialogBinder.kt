/*
 * Binds the retention dialog's layout to the VIP fragment's view model and the chosen good. It
 * feeds in the lifecycle, the countdown and the good, shows the discounted price, and turns each
 * button click into a pay-channel value posted to the shared view model.
 */
package com.zaltano.wukafreeshortplays.module.mine.vip

import android.app.Dialog
import android.view.View
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.databinding.DialogVipBackBinding
import java.text.DecimalFormat

class VipBackDialogBinder(
    private val vipFragment: VipFragment,
    private val goodInfo: GoodInfo,
) : Function2<DialogVipBackBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogVipBackBinding, dialog: Dialog?) {
        binding.lifecycleOwner = vipFragment
        binding.countDown = vipFragment.getViewModel().countDownLiveData
        binding.viewModel = vipFragment.getViewModel()
        binding.mGoodInfo = goodInfo
        // Closing dismisses the dialog first and then closes the whole VIP fragment, not just the
        // dialog.
        binding.onClickClose = View.OnClickListener {
            dialog?.dismiss()
            vipFragment.close()
        }
        // The price shown is realPrice minus reducedPrice, for example 30 - 12 gives 18 before
        // formatting; reducedPrice is force-unwrapped, so a good without one throws here.
        binding.price.text = DecimalFormat(ObfuscateHelper.decode("", "")).format(goodInfo.realPrice - goodInfo.reducedPrice!!)
        // The WeChat and QQ buttons only post a channel and leave the dialog open.
        binding.onClickWechat = View.OnClickListener {
            vipFragment.getViewModel().payChannel.postValue(PayChannel.WEPAY)
        }
        binding.onClickQq = View.OnClickListener {
            vipFragment.getViewModel().payChannel.postValue(PayChannel.QQPAY)

        }
        // The pay button always selects Alipay and then dismisses the dialog.
        binding.onClickPay = View.OnClickListener {
            vipFragment.getViewModel().payChannel.postValue(PayChannel.ALIPAY)
            dialog?.dismiss()
        }
    }
}
