/*
 * Shows one CreateAddEntity in a detail screen. Koin builds CreatePlayDetailViewModel from this
 * fragment's arguments bundle, so the entity passed by the caller reaches the view model. initView
 * binds the page and view model into the layout, then copies the entity's name, number and content
 * into the three input fields.
 */
package com.zaltano.wukafreeshortplays.module.create

import android.os.Bundle
import android.view.View
import cn.thinkingdata.analytics.ThinkingDataFragmentTitle
import com.zaltano.wukafreeshortplays.databinding.FragmentCreateDetailBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper

@ThinkingDataFragmentTitle(title = "")
class CreatePlayDetailFragment : MYBaseFragment<FragmentCreateDetailBinding, CreatePlayDetailViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Forwarding arguments through parametersOf supplies the Bundle parameter of
     * CreatePlayDetailViewModel's constructor, which reads the entity stored under
     * "countdownEntity".
     */
    private val vm: CreatePlayDetailViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): CreatePlayDetailViewModel = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setup(requireActivity())
        binding.apply {
            lifecycleOwner = viewLifecycleOwner

            page = this@CreatePlayDetailFragment

            viewModel = this@CreatePlayDetailFragment.viewModel

            // Prefilling happens only when the view model found an entity; otherwise the fields
            // keep whatever the layout gives them.
            if (this@CreatePlayDetailFragment.viewModel.countdownEntity != null) {
                name.setText(this@CreatePlayDetailFragment.viewModel.countdownEntity!!.name)
                number.setText(this@CreatePlayDetailFragment.viewModel.countdownEntity!!.number)
                content.setText(this@CreatePlayDetailFragment.viewModel.countdownEntity!!.content)
            }


        }

    }

}
