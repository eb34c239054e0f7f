/*
 * Detail screen for a single HotBean. Koin builds PlayletDetailViewModel with this fragment's
 * arguments bundle as a parameter, and initView connects the layout to the fragment and to that
 * view model. Lazy mode is switched off, so the base class sets the screen up without deferring.
 */
package com.zaltano.wukafreeshortplays.module.playlet

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.zaltano.wukafreeshortplays.databinding.FragmentPlayletDetailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper

class PlayletDetailFragment : BaseVMFragment<FragmentPlayletDetailBinding, PlayletDetailViewModel>() {
    /**
     * The arguments bundle may be null. It is passed unchanged to the Koin definition, which
     * decides how it reaches the view model.
     */
    private val vm by viewModel<PlayletDetailViewModel> { parametersOf(arguments) }

    /**
     * Returns false so the base class does not apply its lazy behaviour to this screen.
     */
    override fun isLazyEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        // The view lifecycle makes the binding stop observing hotLiveData once the view is
        // destroyed.
        requireV<FragmentPlayletDetailBinding>().lifecycleOwner = viewLifecycleOwner
        requireV<FragmentPlayletDetailBinding>().page = this
        requireV<FragmentPlayletDetailBinding>().viewModel = viewModel
    }

    override fun provideViewModel(): PlayletDetailViewModel = vm
}
