/*
 * Shows the detail screen for one theater. The fragment gets its view model from Koin and passes
 * its own arguments bundle as a construction parameter, so the view model can read the theater
 * from it. After the base setup and status bar setup, it binds the layout to the view lifecycle,
 * to itself and to that view model.
 */
package com.zaltano.wukafreeshortplays.module.playlet

import android.os.Bundle
import android.view.View
import com.zaltano.wukafreeshortplays.databinding.FragmentTheaterDetailBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper

class TheaterAuditDetailFragment : MYBaseFragment<FragmentTheaterDetailBinding, TheaterAuditDetailViewModel>() {
    /**
     * The lazy delegate resolves the view model on first access, handing the fragment's current
     * arguments to Koin.
     */
    private val vm: TheaterAuditDetailViewModel by viewModel<TheaterAuditDetailViewModel> {
        parametersOf(arguments)
    }
    override fun getViewModel(): TheaterAuditDetailViewModel = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setup(requireActivity())

        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

    }
}
