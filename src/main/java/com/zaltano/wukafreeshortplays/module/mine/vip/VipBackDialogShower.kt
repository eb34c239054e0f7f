/*
 * Configures the back-press retention dialog for a given good as an 86%-wide, heavily dimmed
 * dialog using the dialog_vip_back layout. Its content is bound by VipBackDialogBinder.
 */
package com.zaltano.wukafreeshortplays.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.DialogVipBackBinding
import com.rainy.dialog.CommonBindDialog

class VipBackDialogShower(private val vipFragment: VipFragment, private val goodInfo: GoodInfo) : Function1<CommonBindDialog<DialogVipBackBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogVipBackBinding>) {
        vipFragment.let {
            dialog.setWidthScale(0.86f)
            dialog.setDimAmount(0.8f)
            dialog.layoutId = R.layout.dialog_vip_back
            // Touching outside the dialog and pressing back are both disabled, so the dialog is
            // left only through its bound buttons.
            dialog.setCancelOnTouchOutside(false)
            dialog.setCancelOnBack(false)
            dialog.bindAction = VipBackDialogBinder(it, goodInfo)
        }
    }
}
