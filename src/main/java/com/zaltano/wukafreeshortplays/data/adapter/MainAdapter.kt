/*
 * Data-binding adapters for layout XML, plus two dialog builders. The image adapters load through
 * Glide: plain, blurred, GIF, and file or URI paths with caching turned off. Other adapters add a
 * press-scale touch effect, set backgrounds and alpha, and style sign-in calendar cells from a
 * SignBean's date and signed state. The three SeekBar adapters work together for two-way binding:
 * setProcess pushes a value in, setProcessAttrChanged reports changes, and getProcess reads the
 * value back. center builds a preset CommonBindDialog, and showConfirmDialog shows a centered
 * confirm dialog whose buttons dismiss it and then run a callback.
 */
package com.zaltano.wukafreeshortplays.data.adapter

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.net.toUri
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.SignBean
import com.zaltano.wukafreeshortplays.utils.DateTimestampUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import confirm.handleAhzyDialogCommonConfirm
import java.io.File
import jp.wasabeef.glide.transformations.BlurTransformation

/**
 * Glide.with(imageView) ties the request to the lifecycle that owns the view, so it stops when
 * that host is torn down.
 */
@BindingAdapter("loadImageRes")
fun loadImageRes(imageView: ImageView, imgResId: Int) {

    Glide.with(imageView)
        .load(imgResId)
        .into(imageView)
}

@BindingAdapter(
    "bindSrcToImage", "bindSrcDefaultToImage", "bindSrcErrorToImage",
    requireAll = false
)
/**
 * With requireAll = false, any of the three attributes may be left out; missing drawables arrive
 * as null.
 */
fun bindSrcToImage(
    imageView: ImageView,
    url: String?,
    defaultDrawable: Drawable? = null,
    errorDrawable: Drawable? = null
) {
    // A null url skips Glide entirely, so target stays null and the elvis below runs instead.
    val target = url?.let {
        Glide.with(imageView)
            .load(url)
            .placeholder(defaultDrawable)
            .error(errorDrawable)
            .into(imageView)
    }
    // Runs only for a null url, because into() returns a non-null target otherwise; a null default
    // drawable clears the image.
    target ?: imageView.setImageDrawable(defaultDrawable)
}

@BindingAdapter(
    value = ["bindSrcToBlurImage", "bindSrcDefaultToBlurImage", "bindSrcErrorToBlurImage"],
    requireAll = false
)
/**
 * Works like bindSrcToImage, but each loaded bitmap is blurred with radius 15; MultiTransformation
 * wraps just that single transformation here.
 */
fun bindSrcToBlurImage(
    imageView: ImageView,
    url: String?,
    defaultDrawable: Drawable? = null,
    errorDrawable: Drawable? = null
) {
    val target = url?.let {
        Glide.with(imageView)
            .load(url)
            .apply(
                RequestOptions.bitmapTransform(MultiTransformation(BlurTransformation(15)))
            )
            .placeholder(defaultDrawable)
            .error(errorDrawable)
            .into(imageView)
    }
    target ?: imageView.setImageDrawable(defaultDrawable)
}

/**
 * Defaults are a corner radius of 10, full width and 60% dim, and the dialog cannot be dismissed
 * by touch or key. The caller's config runs after these, so it can override any of them.
 */
fun <T : ViewDataBinding> center(config: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> {
    val dialog = CommonBindDialog<T>().apply {
        mRadius = 10f
        mWidthScale = 1f
        mDimAmount = 0.6f
    }

    dialog.isTouchCancelable = false
    dialog.isKeyCancelable = false

    // The tag comes from the current millisecond, so dialogs built in different milliseconds get
    // different tags, while two built in the same millisecond share one.
    dialog.mTag = System.currentTimeMillis().toString()

    config(dialog)

    return dialog
}

/**
 * 提示弹窗
 */
fun showConfirmDialog(
    fragment: Fragment,
    msg: String,
    cancelCallback: () -> Unit,
    confirmCallback: () -> Unit
) {
    // 显示对话框
    bindDialog<AhzyDialogCommonConfirmBinding> {
        layoutId = R.layout.ahzy_dialog_common_confirm
        gravity = Gravity.CENTER
        isTouchCancelable = false
        isKeyCancelable = false

        // The view model is an anonymous handler subclass; the dialog reference is nullable, so
        // each button dismisses it with a safe call before running its callback.
        setBindLayoutReflectView { binding, dialog ->
            binding.viewModel = object :
                handleAhzyDialogCommonConfirm(
                    content = msg,
                    negativeText = "",
                    positiveText = ""
                ) {
                override fun onClickNegative() {
                    dialog?.dismiss()
                    cancelCallback()
                }

                override fun onClickPositive() {
                    dialog?.dismiss()
                    confirmCallback()
                }
            }
        }
    }.show(fragment)
}

@BindingAdapter("bindClickScale")
fun bindClickScale(view: View, scale: Float) {
    // Replaces any touch listener already on the view. Returning false leaves the event
    // unconsumed, so click handling still runs.
    view.setOnTouchListener { view, event ->
        if (event.action == MotionEvent.ACTION_DOWN) {
            // Stops the previous press animation so that a rapid second tap restarts from full
            // size.
            view.clearAnimation()
            val animation: Animation =
                ScaleAnimation(
                    1.0f,
                    scale,
                    1.0f,
                    scale,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
                )
            // Lasts 200 ms, then repeats once in reverse, so the view scales to the target size
            // and back to 1 over about 400 ms.
            animation.duration = 200
            animation.repeatCount = 1
            animation.repeatMode = Animation.REVERSE
            view.startAnimation(animation)
        }
        false
    }
}

@BindingAdapter(value = ["bg_res"])
fun View.setBgRes(@DrawableRes res: Int) {
    setBackgroundResource(res)
}

@BindingAdapter(value = ["process"])
fun setProcess(seekBar: SeekBar, process: Int?) {
    // A null bound value is ignored and the current progress is kept.
    if (process == null) return
    // Skipping an equal value avoids firing onProgressChanged, and with it the inverse listener,
    // which would otherwise feed the same value back into the binding.
    if (seekBar.progress != process)
        seekBar.progress = process
}

@BindingAdapter(value = ["processAttrChanged"]) // 让SeekBar支持双向绑定
fun setProcessAttrChanged(seekBar: SeekBar, onSeekBarProcessChangeListener: InverseBindingListener) {
    // Replaces any existing change listener on the bar. Every progress change, whether from the
    // user or from code, tells binding to read the value through getProcess.
    seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(p0: SeekBar?, p1: Int, p2: Boolean) {
            onSeekBarProcessChangeListener.onChange()
        }

        override fun onStartTrackingTouch(p0: SeekBar?) {
        }

        override fun onStopTrackingTouch(p0: SeekBar?) {
        }

    })
}

@InverseBindingAdapter(attribute = "process", event = "processAttrChanged")
fun getProcess(seekBar: SeekBar?): Int {
    // A null SeekBar reads as 0.
    return seekBar?.progress ?: 0
}

@BindingAdapter("bindGif")
fun bindGif(imageView: ImageView, gifId: Int) {
    // Forces GIF decoding of the resource id passed in.
    Glide.with(imageView.context)
        .asGif()
        .load(gifId)
        .into(imageView)
}

@BindingAdapter("bindIntAlpha")
fun bindIntAlpha(view: View, alpha: Int) {
    // Maps the 0–255 range to the 0–1 alpha range; for example, 128 gives about 0.502. Values
    // outside that range are passed on unclamped.
    view.alpha = alpha / 255f
}

@BindingAdapter("bindFilePathOrUriToImageWithoutCache")
fun bindFilePathOrUriToImageWithoutCache(imageView: ImageView, filePath: String?) {
    // A null path leaves whatever image is currently shown.
    if (filePath == null) return
    // A path containing the decoded marker is parsed as a URI string; any other string is treated
    // as a file-system path.
    val uri = if (filePath.contains(ObfuscateHelper.decode("", ""))) {
        filePath.toUri()
    } else {
        File(filePath).toUri()
    }
    // Both caches are disabled, so a file rewritten at the same path is read again instead of
    // showing a stale bitmap.
    Glide.with(imageView)
        .load(uri)
        .skipMemoryCache(true)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .into(imageView)
}

@BindingAdapter("bindSignBg")
fun bindSignBg(view: View, bean: SignBean) {
    // A signed day gets the marked background whatever its date; for unsigned days, today gets the
    // can-sign background and other days the default one.
    val isToday = DateTimestampUtils.isToday(bean.date)
    if (isToday) {
        if (bean.isSigned) {
            view.setBackgroundResource(R.drawable.bg_sign_day_mark)
        } else {
            view.setBackgroundResource(R.drawable.bg_sign_day_mark_can_sign)
        }
    } else {
        if (bean.isSigned) {
            view.setBackgroundResource(R.drawable.bg_sign_day_mark)
        } else {
            view.setBackgroundResource(R.drawable.bg_sign_day_mark_default)
        }
    }
}

@BindingAdapter("bindSignCountColor")
fun bindSignCountColor(view: TextView, bean: SignBean) {
    // The count is always shown; the colour is chosen from four cases by whether the day is today
    // and whether it is signed.
    view.text = "${bean.count}"
    val isToday = DateTimestampUtils.isToday(bean.date)
    if (isToday) {
        if (bean.isSigned) {
            view.setTextColor(Color.parseColor(ObfuscateHelper.decode("", "")))
        } else {
            view.setTextColor(Color.parseColor(ObfuscateHelper.decode("", "")))
        }
    } else {
        if (bean.isSigned) {
            view.setTextColor(Color.parseColor(ObfuscateHelper.decode("", "")))
        } else {
            view.setTextColor(Color.parseColor(ObfuscateHelper.decode("", "")))
        }
    }
}

@BindingAdapter("bindSignDayText")
fun bindSignDayText(view: TextView, bean: SignBean) {
    // Only future days show the day number; past and today show fixed texts chosen by signed
    // state, and any other DateType leaves the view untouched.
    val type = DateTimestampUtils.getDateType(bean.date)
    when (type) {
        DateTimestampUtils.DateType.PAST -> { // 过去
            view.setTextColor(Color.parseColor(ObfuscateHelper.decode("", "")))
            if (bean.isSigned) {
                view.text = ""
            } else {
                view.text = ""
            }
        }

        DateTimestampUtils.DateType.TODAY -> { // 今天
            // This text is overwritten below when today is already signed.
            view.text = ""
            view.setTextColor(Color.parseColor(ObfuscateHelper.decode("", "")))
            if (bean.isSigned) {
                view.text = ""
            }
        }

        DateTimestampUtils.DateType.FUTURE -> { // 未来
            view.setTextColor(Color.parseColor(ObfuscateHelper.decode("", "")))
            view.text = "${bean.day}"
        }

        else -> {}
    }
}

@BindingAdapter("bindMoneySelectItemTextColor")
fun bindMoneySelectItemTextColor(tv: TextView, bind: Boolean) {
    // The colour depends only on whether the item is selected.
    if (bind) {
        tv.setTextColor(Color.parseColor(ObfuscateHelper.decode("", "")))
    } else {
        tv.setTextColor(Color.parseColor(ObfuscateHelper.decode("", "")))
    }
}
