// Small replacement for the com.rainy.dialog library (not served here): a DialogFragment that inflates a
// data-binding layout, hands the binding and the dialog to the caller, and applies the look it is given.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

open class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var gravity = Gravity.CENTER
    var mRadius = 0f
    var mWidthScale = 0f
    var mDimAmount = 0.5f
    var mTag: String = javaClass.name
    var isTouchCancelable = true
    var isKeyCancelable = true
    private var bindView: ((T, Dialog?) -> Unit)? = null

    fun setBindLayoutReflectView(block: (binding: T, dialog: Dialog?) -> Unit) {
        bindView = block
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        bindView?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(isTouchCancelable)
        isCancelable = isKeyCancelable
        dialog.window?.apply {
            setGravity(gravity)
            setDimAmount(mDimAmount)
            setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.TRANSPARENT)
                cornerRadius = mRadius
            })
            val width = if (mWidthScale > 0f) {
                (context.resources.displayMetrics.widthPixels * mWidthScale).toInt()
            } else {
                ViewGroup.LayoutParams.WRAP_CONTENT
            }
            setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    fun show(fragment: Fragment): CommonBindDialog<T> {
        show(fragment.childFragmentManager, mTag)
        return this
    }
}

/** Builds a [CommonBindDialog] and lets the caller set it up. */
fun <T : ViewDataBinding> bindDialog(block: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().apply(block)
