/*
 * Shows a detail screen backed by CreateDetailViewModel. After the status bar is made translucent,
 * the screen connects its data-binding layout to the fragment and to the inherited viewModel. The
 * view model comes from Koin without parameters and is handed to the base class through
 * provideViewModel.
 */
package com.zaltano.wukafreeshortplays.module.playlet

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.databinding.FragmentPlayShortDetailBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class PlayShortDetailFragment : MYBaseFragment<FragmentPlayShortDetailBinding, CreateDetailViewModel>() {

    /**
     * Koin resolves this lazily on first access; unlike PlayletDetailFragment, it passes no
     * arguments as parameters.
     */
    private val vm by viewModel<CreateDetailViewModel>()


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())

        // viewLifecycleOwner stops the layout's LiveData observers when the view is destroyed,
        // even if the fragment itself lives on.
        requireV<FragmentPlayShortDetailBinding>().lifecycleOwner = viewLifecycleOwner
        // Exposes this fragment to the layout's binding expressions.
        requireV<FragmentPlayShortDetailBinding>().page = this
        requireV<FragmentPlayShortDetailBinding>().viewModel = viewModel
    }

    override fun provideViewModel(): CreateDetailViewModel {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        return vm
    }

}
