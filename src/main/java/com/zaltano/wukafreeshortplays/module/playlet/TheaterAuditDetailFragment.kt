package com.zaltano.wukafreeshortplays.module.playlet

import android.os.Bundle
import android.view.View
import com.zaltano.wukafreeshortplays.databinding.FragmentTheaterDetailBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import params.FragmentArgs
import utils.StatusBarHelper

class TheaterAuditDetailFragment : MYBaseFragment<FragmentTheaterDetailBinding, TheaterAuditDetailViewModel>() {
    override val viewModel: TheaterAuditDetailViewModel by viewModel<TheaterAuditDetailViewModel> {
        FragmentArgs.of(arguments)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setup(requireActivity())

        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

    }
}
