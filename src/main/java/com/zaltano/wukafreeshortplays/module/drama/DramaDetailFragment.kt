/*
 * Shows one drama through the DJX SDK's detail widget. The companion launcher starts the fragment
 * in a new task and passes a sku type and an ICP number as arguments. The drama itself and its
 * entry source are passed through static companion fields, so they must be set before the fragment
 * reaches onActivityCreated. That method binds the view model, works out ad breakpoints from the
 * episode count and then hands widget loading to DramaWidgetLoader. Once widget is set, lifecycle
 * and visibility callbacks are passed on to the widget's inner fragment. DramaCustomView gives the
 * player a view for each holder and posts native ad loading into it.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.util.AppConfigUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.FragmentDramaDetailBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.bytedance.sdk.djx.IDJXCustomView
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class DramaDetailFragment : MYBaseFragment<FragmentDramaDetailBinding, BaseViewModel>() {

    companion object DramaDetailLauncher {

        /**
         * skuType defaults to 0 and icpNumber to null. Both are stored in the navigator's
         * arguments before the fragment starts.
         */
        fun launch(context: Any, skuType: Int? = 0, icpNumber: String? = null) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            val navigator = FragmentNavigator(context)
            navigator.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            navigator.put(ObfuscateHelper.decode("", ""), skuType)
            navigator.put(ObfuscateHelper.decode("", ""), icpNumber)
            navigator.startFragment(DramaDetailFragment::class.java, null)
        }

        fun setEnterFrom(enterFrom: DJXDramaEnterFrom) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            DramaDetailFragment.enterFrom = enterFrom
        }

        /**
         * A static field shared by every instance. It keeps whatever value the last setEnterFrom
         * call stored.
         */
        @JvmField
        var enterFrom: DJXDramaEnterFrom = DJXDramaEnterFrom.DEFAULT

        /**
         * A static field that the caller must set before launching. onActivityCreated reads it
         * only once.
         */
        @JvmField
        var currentDrama: DJXDrama? = null
    }

    val viewModelLazy: DramaDetailViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireBinding().run {
            viewModel = viewModelLazy
            lifecycleOwner = this@DramaDetailFragment
        }
        // Copying the field to a local gives one snapshot for both the null check and the loop.
        val current = currentDrama
        drama = current
        if (current != null) {
            // every fourth episode becomes a breakpoint
            for (index in 1 until current.total) {
                if (index % 4 == 0) {
                    breakpoints.add(index)
                }
            }
        }
        ObfuscateHelper.decode("", "")
        runAction {
            ObfuscateHelper.decode("", "")
            // DramaWidgetLoader receives this fragment, so drama and breakpoints must already be
            // filled in at this point.
            runAction(DramaWidgetLoader(this))
        }
        // The ICP label is hidden when the argument is null or empty. Otherwise the label shows
        // the value.
        if (icp.isNullOrEmpty()) {
            requireBinding().tvIcp.visibility = View.GONE
        } else {
            requireBinding().tvIcp.text = "" + icp
        }
    }

    /**
     * Built on first access, with this fragment passed in.
     */
    val adapter by lazy {
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        DramaDetailAdapter(this)
    }

    var drama: DJXDrama? = null

    override fun getViewModel(): BaseViewModel = viewModelLazy

    val unlockMode = DJXDramaUnlockAdMode.MODE_SPECIFIC

    val step = 1
    val timeLimit = -1L
    /**
     * Read once when the fragment is constructed, so a later config change does not reach this
     * instance.
     */
    val adEnabled = AppConfigUtil.isAdEnabled()
    val breakpoints = arrayListOf<Int>()
    val icp by lazy {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // requireArguments throws when the fragment has no arguments. Because onActivityCreated
        // reads icp, a fragment started without arguments fails there.
        requireArguments().getString(ObfuscateHelper.decode("", ""))
    }

    /**
     * Null until loading finishes. Every callback uses a safe call, so events that arrive before
     * then are ignored.
     */
    var widget: IDJXWidget? = null
    var hasLoaded: Boolean = false

    override fun onHiddenChanged(hidden: Boolean) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        super.onHiddenChanged(hidden)
        widget?.fragment?.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        widget?.fragment?.onPause()
    }

    override fun onResume() {
        super.onResume()
        widget?.fragment?.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(ObfuscateHelper.decode("", ""), null)
        outState.putParcelable(ObfuscateHelper.decode("", ""), null)
    }

    override fun onDestroy() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        super.onDestroy()
        // Runs after super.onDestroy, and only if a widget was ever assigned.
        widget?.destroy()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        widget?.fragment?.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * Supplies the SDK with a custom page view. Each bindHolder call inflates a fresh view and
     * does not reuse earlier ones.
     */
    class DramaCustomView(private val context: Context, val activity: FragmentActivity) : IDJXCustomView {

        /**
         * Stored by the SDK through notifyListener.
         */
        var listener: IDJXCustomView.IDJXNotifyListener? = null

        override fun bindHolder(index: Int, episode: Int): View {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            AppLogger.log(ObfuscateHelper.decode("", ""))
            // With a null root, the inflater does not apply the layout params of the XML root. The
            // parent view the SDK uses sets them instead.
            val view = LayoutInflater.from(context).inflate(R.layout.view_drama_custom, null)
            val frameLayout = view.findViewById<FrameLayout>(R.id.ad_container)
            // Posting delays ad loading until the container is attached and queued on the UI
            // thread.
            frameLayout.post(NativeAdRunnable(this, frameLayout))
            return view
        }

        override fun createHolder(index: Int, episode: Int) {
            AppLogger.log(ObfuscateHelper.decode("", ""))
        }

        override fun notifyListener(listener: IDJXCustomView.IDJXNotifyListener?) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            this.listener = listener
        }

        override fun onDestroy() {
            if (androidx.appcompat.view.Guard.check("")) {
                ObfuscateHelper.junkMethod()
            }
            AppLogger.log(ObfuscateHelper.decode("", ""))
        }

        override fun selectHolder(index: Int, episode: Int) {
            AppLogger.log(ObfuscateHelper.decode("", ""))
        }
    }
}
