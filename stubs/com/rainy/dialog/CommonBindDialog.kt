// Small replacement for com.rainy.dialog (not served here): a DialogFragment that inflates a data-binding layout
// and hands the binding and the dialog to the caller's bind action; the look comes from BaseDialog.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class CommonBindDialog<T : ViewDataBinding> : BaseDialog() {
    var layoutId = 0
    var bindAction: ((T, Dialog?) -> Unit)? = null
    var action: ((T, Dialog?) -> Unit)?
        get() = bindAction
        set(value) {
            bindAction = value
        }

    fun setBindLayoutReflectView(block: (binding: T, dialog: Dialog?) -> Unit) {
        bindAction = block
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        bindAction?.invoke(binding, dialog)
        return binding.root
    }
}

/** Builds a [CommonBindDialog] and lets the caller set it up. */
fun <T : ViewDataBinding> bindDialog(block: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().apply(block)
