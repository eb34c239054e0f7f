// Small replacement for com.rainy.dialog (not served here): the base DialogFragment that applies the look it is
// given (gravity, width and height ratios, dim, corner radius, animation, cancel rules) and shows itself.
package com.rainy.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class BaseDialog : DialogFragment() {
    var gravity = Gravity.CENTER
    var mRadius = 0f
    var mWidthScale = 0f
    var mHeightScale = 0f
    var mDimAmount = 0.5f
    var mAnimStyle = 0
    var mOffsetY = 0
    var mTag: String = javaClass.name
    var isTouchCancelable = true
    var isKeyCancelable = true
    /** Runs when the dialog goes away. */
    var dismissAction: (() -> Unit)? = null

    fun setWidthScale(scale: Float) {
        mWidthScale = scale
    }

    fun setDimAmount(amount: Float) {
        mDimAmount = amount
    }

    fun setCancelOnTouchOutside(cancel: Boolean) {
        isTouchCancelable = cancel
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) = setCancelOnTouchOutside(cancel)

    fun setCancelOnBack(cancel: Boolean) {
        isKeyCancelable = cancel
    }

    override fun setCancelable(cancelable: Boolean) {
        isKeyCancelable = cancelable
        super.setCancelable(cancelable)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(isTouchCancelable)
        isCancelable = isKeyCancelable
        dialog.window?.apply {
            setGravity(gravity)
            setDimAmount(mDimAmount)
            if (mAnimStyle != 0) setWindowAnimations(mAnimStyle)
            setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.TRANSPARENT)
                cornerRadius = mRadius
            })
            val metrics = context.resources.displayMetrics
            val width = if (mWidthScale > 0f) (metrics.widthPixels * mWidthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            val height = if (mHeightScale > 0f) (metrics.heightPixels * mHeightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            setLayout(width, height)
            attributes = attributes.apply { y = mOffsetY }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }

    fun show(fragment: Fragment): BaseDialog {
        show(fragment.childFragmentManager, mTag)
        return this
    }

    fun show(activity: FragmentActivity): BaseDialog {
        show(activity.supportFragmentManager, mTag)
        return this
    }
}
