/*
 * Base for data-bound dialog fragments that the user cannot dismiss. The dialog has no background,
 * is not cancelable, ignores touches outside it and consumes every key through DialogKeyListener.
 * onCreateView inflates the binding first and then runs initViews, so subclasses can use binding
 * from initViews onward. The fragment acts as its own coroutine scope, backed by a main-thread
 * scope that is cancelled on detach. Lifecycle and visibility callbacks are passed on to
 * FragmentTrackHelper for tracking.
 */
package com.zaltano.wukafreeshortplays.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

import cn.thinkingdata.analytics.aop.FragmentTrackHelper

import com.welsalia.base.util.BindingUtil
import com.welsalia.plugin.utils.ObfuscateHelper

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    val scope = MainScope()
    /**
     * This is assigned only in onCreateView, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    final override val coroutineContext: CoroutineContext
        get() {
            /* 运行时混淆插件 注入的废代码调用 */
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            return scope.coroutineContext
        }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // Both the window background and the decor background are cleared, so only the
            // layout's own background is drawn.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            /* 运行时混淆插件 注入的废代码调用 */
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(dialogFragment = this@MYBaseDialogFragment))
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BindingUtil.inflate(this, inflater, container)
        initViews()
        return binding.root
    }

    abstract fun initViews()

    final override fun onDetach() {
        super.onDetach()
        // This cancels every coroutine launched on this fragment or on scope. The scope is created
        // once per instance and is never recreated, so it stays cancelled if the same instance is
        // shown again.
        scope.cancel()
    }

    final override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    final override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    final override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    final override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

}
