// Stand-in for the maker's contact-us dialog button listener (framework com.welsalia, not to be had): closes the dialog; the fragment's own action is not known to the framework.
package com.welsalia.common.module.mine.contactus

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment

class DialogActionListener(val kind: Int, private val dialog: Dialog?, val fragment: Fragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
    }
}
