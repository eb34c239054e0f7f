/*
 * Shows reserved dramas in a three-column grid. Once the activity is created, it binds the layout
 * to the Koin-provided ReservationViewModel and sets up the RecyclerView. It then observes
 * reservedList and copies each delivered list into the adapter's data source. If the DJX SDK has
 * started, it also asks for recommended dramas and hands the result to DramaListCallback with the
 * view model.
 */
package com.zaltano.wukafreeshortplays.module.record

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.FragmentReservationListBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.drama.IndexedObserver
import com.zaltano.wukafreeshortplays.module.book.ItemClickListener
import com.bytedance.sdk.djx.DJXSdk
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DimensionUtils

class ReservationListFragment : MYBaseFragment<FragmentReservationListBinding, ReservationViewModel>() {

    companion object FragmentFactory {
        /**
         * Builds the fragment through the manager's fragmentFactory, so any factory installed on
         * that manager creates the instance instead of a direct constructor call.
         */
        fun create(manager: FragmentManager): Fragment {
            val cls = manager.fragmentFactory.instantiate(
                ReservationListFragment::class.java.classLoader!!,
                ReservationListFragment::class.java.name
            )
            return cls
        }
    }

    /**
     * Created lazily by Koin on first access; getViewModel hands this same instance to the base
     * class.
     */
    private val vm by viewModel<ReservationViewModel>()

    override fun getViewModel(): ReservationViewModel {
        return vm
    }

    /**
     * The binding gets this fragment as page and vm as viewModel, so layout expressions can reach
     * both.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = vm
        binding.lifecycleOwner = this
        // Three columns with 10dp gaps; keep this span equal to the GridLayoutManager's 3 below,
        // or the spacing no longer lines up with the columns.
        binding.rvLatest.addItemDecoration(
            GridSpacingItemDecoration(3, DimensionUtils.dp2px(get(), 10))
        )
        binding.rvLatest.layoutManager = GridLayoutManager(requireContext(), 3)
        // Each DramaItem is bound through the BR.viewModel variable, and clicks go to
        // ItemClickListener(this, 4).
        binding.rvLatest.adapter = object : CommonAdapter<DramaItem>(
            BR.viewModel,
            0,
            0,
            476,
            ListHelper.getSimpleItemCallback(),
            ItemClickListener(this, 4),
            null
        ) {
            // Every view type uses the same reservation item layout.
            override fun getItemLayoutId(viewType: Int): Int {
                return R.layout.item_drama_reservation
            }
        }

        //预约列表数据监听
        viewModel.reservedList.observe(viewLifecycleOwner, IndexedObserver(3) { dataList: List<DramaItem> ->
            if (dataList.size > 2) {
                // When more than two items arrive, the existing data source is cleared and
                // refilled in place, keeping the same list object.
                val dataSource = adapterList<DramaItem>().dataSource
                dataSource.clear()
                dataSource.addAll(dataList)
            } else {
                // With two or fewer items, a fresh mutable copy replaces the data source instead.
                adapterList<DramaItem>().dataSource = dataList.toMutableList()
            }
        })

        //获取推荐短剧
        if (DJXSdk.isStartSuccess()) {
            // Requests page 1 with 12 recommended dramas; this is skipped entirely when the SDK
            // failed to start.
            DJXSdk.service().requestAllDramaByRecommend(
                1,
                12,
                DramaListCallback(viewModel)
            )
        }

    }
}
