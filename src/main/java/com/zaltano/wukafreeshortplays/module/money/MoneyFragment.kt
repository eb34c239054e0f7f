/*
 * Money page: binds itself and its Koin-provided view model into the layout. On every resume it
 * reloads the saved coin count and balance text from MoneyDialogHelper into the view model's
 * LiveData, which the layout observes.
 */
package com.zaltano.wukafreeshortplays.module.money

import android.os.Bundle
import android.view.View
import com.zaltano.wukafreeshortplays.databinding.FragmentMoneyBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MoneyFragment : MYBaseFragment<FragmentMoneyBinding, MoneyViewModel>() {
    private val vm: MoneyViewModel by viewModel()
    override fun getViewModel(): MoneyViewModel = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Without a lifecycle owner, bound LiveData would not update the layout.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
    }

    override fun onResume() {
        super.onResume()
        // Reading on resume keeps the shown balance in step with the saved value each time the
        // page returns.
        viewModel.coins.value = MoneyDialogHelper.getSavedCoins(requireContext())
        viewModel.coinsText.value = MoneyDialogHelper.getBalanceText(requireContext())
    }

}
