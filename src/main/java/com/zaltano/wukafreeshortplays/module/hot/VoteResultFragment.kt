/*
 * Shows the vote result screen with a Koin-provided VoteViewModel. Once the activity is created,
 * it binds itself, the view model and its lifecycle into the layout's data binding.
 */
package com.zaltano.wukafreeshortplays.module.hot

import android.os.Bundle
import com.zaltano.wukafreeshortplays.databinding.FragmentVoteResultBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class VoteResultFragment : MYBaseFragment<FragmentVoteResultBinding, VoteViewModel>() {

    private val vm by viewModel<VoteViewModel>()

    override fun getViewModel(): VoteViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        // Without a lifecycle owner, the binding would not observe LiveData and would not refresh
        // on changes.
        getBinding().lifecycleOwner = this
    }

    companion object {
        const val defaultIndex: Int = 0
    }
}
