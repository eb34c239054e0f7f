/*
 * Shows a list of description entries for one VideoData. Launcher puts the VideoData into the
 * intent extras. initObserver reads it back into the view model, or logs and finishes the activity
 * when it is missing. initTheme rebinds the adapter each time the view model's list LiveData
 * emits. Clicks on the binding root go to clickBack.
 */
package com.zaltano.wukafreeshortplays.module.home

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.VideoData
import com.zaltano.wukafreeshortplays.databinding.ActivityVideoDescBinding
import app.describe.AdapterBinder
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.EventLogger

class VideoDescActivity : BaseActivity<ActivityVideoDescBinding, VideoDescViewModel>(), View.OnClickListener {

    companion object {
        const val INITIAL_INDEX = 0
    }

    private val descViewModel: VideoDescViewModel by viewModel()
    /**
     * Lazy, so the adapter is created the first time initView or the list observer touches it.
     */
    private val adapter by lazy { VideoDescAdapter() }

    override val viewModel: VideoDescViewModel
        get() {
            if (androidx.appcompat.view.Guard.check("")) {
                ObfuscateHelper.junkMethod()
            }
            return descViewModel
        }

    override fun initArguments() {
        // The activity listens on the binding root, and onClick sends every click there to
        // clickBack.
        bindingLazy.setOnClickListener(this)
        bindingLazy.viewModel = viewModelLazy
    }

    override fun initTheme() {
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // Each emission replaces the adapter's contents through AdapterBinder.bindList.
        viewModelLazy.descListLiveData.observe(this) { list ->
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            AdapterBinder.bindList(adapter, list)
        }
    }

    override fun initView() {
        bindingLazy.rvDesc.adapter = adapter
    }

    override fun initListener() {
    }

    override fun onClick(v: View) = clickBack(v)

    override fun initObserver() {
        // The safe cast gives null when the extra is absent or of another type, and either case
        // ends in the else branch.
        val videoData: VideoData? = intent
            ?.getSerializableExtra(ObfuscateHelper.decode("", ""))
            ?.let { it as? VideoData }
        if (videoData != null) {
            viewModelLazy.videoData = videoData
        } else {
            EventLogger.log(this, ObfuscateHelper.decode("", ""))
            finish()
        }
    }

    object Launcher {
        fun start(activity: FragmentActivity, videoData: VideoData) {
            val navigator = FragmentNavigator(activity)
            // With CLEAR_TOP and SINGLE_TOP together, an existing instance in the task is brought
            // forward with the activities above it cleared, and it receives the intent through
            // onNewIntent instead of being recreated.
            navigator.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            navigator.putExtra(ObfuscateHelper.decode("", ""), videoData)
            navigator.startActivity(VideoDescActivity::class.java, null)
        }
    }
}
