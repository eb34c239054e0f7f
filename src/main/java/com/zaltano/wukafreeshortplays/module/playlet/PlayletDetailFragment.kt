package com.zaltano.wukafreeshortplays.module.playlet

import android.os.Bundle
import android.view.View
import params.FragmentArgs
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.zaltano.wukafreeshortplays.databinding.FragmentPlayletDetailBinding
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class PlayletDetailFragment : BaseVMFragment() {
    private val viewModel by viewModel<PlayletDetailViewModel> { FragmentArgs.of(arguments) }

    override fun isLazyEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        getBinding<FragmentPlayletDetailBinding>().lifecycleOwner = viewLifecycleOwner
        getBinding<FragmentPlayletDetailBinding>().page = this
        getBinding<FragmentPlayletDetailBinding>().viewModel = viewModel
    }

    override fun provideViewModel(): BaseViewModel = viewModel
}
