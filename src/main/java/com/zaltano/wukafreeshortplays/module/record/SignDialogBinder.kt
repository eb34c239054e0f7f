/*
 * Fills the sign-in dialog's views from CheckFragment: the close icon, two money labels from
 * todaySign.count, a day count from a LitePal SignBean query, and the sign and reward buttons,
 * whose listeners each hold the fragment, the CommonBindDialog and the raw Dialog.
 */
package com.zaltano.wukafreeshortplays.module.record

import android.app.Dialog
import app.click.ItemClickListener
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.SignBean
import com.zaltano.wukafreeshortplays.databinding.DialogSignBinding
import com.zaltano.wukafreeshortplays.module.money.DialogClickListener
import com.rainy.dialog.CommonBindDialog
import org.litepal.LitePal

class SignDialogBinder(
    private val fragment: CheckFragment,
    private val bindDialog: CommonBindDialog<DialogSignBinding>
) : (DialogSignBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSignBinding, dialog: Dialog?) {
        // dialog!! throws if the bind action is called with a null dialog.
        binding.imgClose.setOnClickListener(
            DialogClickListener(
                fragment,
                dialog!!
            )
        )
        // When todaySign is null, both money labels show the text null.
        binding.money.text = "" + fragment.todaySign?.count
        binding.money2.text = fragment.todaySign?.count.toString()
        // The day label is the number of SignBean rows that match the where clause.
        binding.day.text = "" + LitePal.where(ObfuscateHelper.decode("", ""), "")
            .find(SignBean::class.java).size + ""

        // This DialogClickListener comes from app.click, not the module.money one used for the
        // close icon.
        binding.btnSign.setOnClickListener(app.click.DialogClickListener(2, fragment, bindDialog, dialog))
        binding.btnRewad.setOnClickListener(ItemClickListener(2, fragment, bindDialog, dialog))
    }
}
