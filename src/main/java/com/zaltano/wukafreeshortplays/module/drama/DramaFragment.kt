/*
 * Acts as a drama screen host that binds its Koin-provided DramaViewModel into the data-binding
 * layout, and reports lazy loading as off to the base fragment.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.databinding.FragmentDramaBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DramaFragment : MYBaseFragment<FragmentDramaBinding, BaseViewModel>() {

    override fun isLazyEnabled(): Boolean {
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        return false
    }

    val viewModelLazy: DramaViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        super.onActivityCreated(savedInstanceState)
        // Setting lifecycleOwner is what lets LiveData expressions in the layout observe and
        // refresh. Without it, the binding shows only initial values.
        requireBinding().run {
            viewModel = viewModelLazy
            lifecycleOwner = this@DramaFragment
        }
    }

    override fun getViewModel(): BaseViewModel = viewModelLazy
}
