/*
 * Shows a three-column grid of dramas loaded through the DJX SDK, driven by IcpDramaViewModel.
 * onActivityCreated binds the view model and attaches the grid spacing, adapter and a ListObserver
 * on the dramas LiveData. It then registers the fragment as the view model's Refresher. Requests
 * run only once DJXSdk reports a successful start: at creation, on each resume, or later through
 * refresh when the SDK init event arrives.
 */
package com.zaltano.wukafreeshortplays.module.icp

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.FragmentIcpDramaBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.book.FragmentClickDispatcher
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.DimensionUtils

class IcpDramaFragment : MYBaseFragment<FragmentIcpDramaBinding, IcpDramaViewModel>(),
    IcpDramaViewModel.Refresher {

    private val vm: IcpDramaViewModel by viewModel()
    override fun getViewModel(): IcpDramaViewModel = vm

    override fun refresh() {
        viewModel.requestDramas()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Application context is resolved from the global Koin container
        val koin = checkNotNull(GlobalContext.getKoinApplicationOrNull()) { "" }
        binding.rvIcpDrama.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DimensionUtils.dpToPx(koin.koin.get<Context>(), 10)
            )
        )
        // Both this and the spacing decoration above are given 3; keep them in step when changing
        // the column count.
        binding.rvIcpDrama.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvIcpDrama.adapter =
            object : CommonAdapter<DJXDrama>(
                BR.viewModel, 0, 0, 476,
                ListHelper.getSimpleItemCallback(),
                FragmentClickDispatcher(this, 1),
                null
            ) {
                override fun getLayoutId(viewType: Int): Int = R.layout.item_icp_drama
            }

        // Kind 0 selects ListObserver's IcpDramaFragment branch, which updates rvIcpDrama and
        // tvEmpty.
        viewModel.dramas.observe(viewLifecycleOwner,
            ListObserver(this, 0)
        )
        // Without this, the view model's onEvent has no Refresher and the SDK init event starts no
        // request.
        viewModel.listener = this
        viewModel.setup(ObfuscateHelper.decode("", ""))
        println("${DJXSdk.isStartSuccess()}")
        // If the SDK has not started yet, loading waits for refresh via the init event.
        if (DJXSdk.isStartSuccess()) {
            viewModel.requestDramas()
        }
    }

    override fun onResume() {
        super.onResume()
        if (DJXSdk.isStartSuccess()) {
            viewModel.requestDramas()
        }
    }

    companion object {
        val position = 0
    }

    object Factory {
        /**
         * The manager's FragmentFactory builds the instance, so a custom factory is honoured; the
         * !! throws if the class loader is null.
         */
        fun create(fragmentManager: FragmentManager): Fragment {
            return fragmentManager.fragmentFactory.instantiate(
                IcpDramaFragment::class.java.classLoader!!,
                IcpDramaFragment::class.java.name
            )
        }
    }
}
