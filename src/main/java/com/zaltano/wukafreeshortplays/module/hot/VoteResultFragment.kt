package com.zaltano.wukafreeshortplays.module.hot

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.zaltano.wukafreeshortplays.databinding.FragmentVoteResultBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class VoteResultFragment : MYBaseFragment() {

    private val viewModel by viewModel<VoteViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentVoteResultBinding).page = this
        (getBinding() as FragmentVoteResultBinding).viewModel = viewModel
        (getBinding() as FragmentVoteResultBinding).lifecycleOwner = this
    }

    companion object {
        const val defaultIndex: Int = 0
    }
}
