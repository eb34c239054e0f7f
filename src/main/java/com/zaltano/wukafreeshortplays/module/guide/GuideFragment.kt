/*
 * Wires the guide layout's start button: a click starts MainActivity through its Launcher and then
 * finishes the activity hosting this fragment. Koin provides the view model, and getViewModel
 * hands that same instance to the base fragment.
 */
package com.zaltano.wukafreeshortplays.module.guide

import android.os.Bundle
import android.view.View
import com.zaltano.wukafreeshortplays.databinding.FragmentGuideBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/** First-run guide, opened by the splash once; its button goes on to the main tabs and closes the guide's host. */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {

    private val vm: GuideViewModel by viewModel()
    override fun getViewModel(): GuideViewModel = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().btnStart.setOnClickListener {
            MainActivity.Launcher.start(requireActivity())
            requireActivity().finish()
        }
    }
}
