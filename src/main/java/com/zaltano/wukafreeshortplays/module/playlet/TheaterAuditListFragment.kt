/*
 * Shows the stored theaters in three grid lists that share one view model. Setup attaches a
 * 3-column spacing decoration and an adapter to each list, then observes the view model's LiveData
 * through a TheaterListObserver keyed with listType. Each onResume reads every TheaterBean row
 * from LitePal and posts it to that LiveData. The observer then splits the data across the three
 * adapters.
 */
package com.zaltano.wukafreeshortplays.module.playlet

import android.content.Context
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.TheaterBean
import com.zaltano.wukafreeshortplays.databinding.FragmentAuditTheaterListBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.drama.DramaListItemClickListener
import org.koin.core.context.GlobalContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import util.DimensionUtils

class TheaterAuditListFragment() : MYBaseFragment<FragmentAuditTheaterListBinding, TheaterListViewModel>() {

    private val vm: TheaterListViewModel by viewModel<TheaterListViewModel>()
    override fun getViewModel(): TheaterListViewModel = vm

    override fun isLazyEnabled(): Boolean = false

    companion object {
        /**
         * TheaterListObserver compares its type with this value to route updates to this
         * fragment's three lists; any other type is handled as the tab screen.
         */
        val listType: Int = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        //加载适配器
        listOf(
            binding.rvTheater,
            binding.rvTheater2,
            binding.rvTheater3
        ).let {
            // Each of the three RecyclerViews gets its own decoration and its own adapter
            // instance, configured identically.
            it.forEach {
                // the Context for the spacing is taken from the running Koin application
                val koinApplication = GlobalContext.getKoinApplicationOrNull()
                    ?: throw IllegalStateException("KoinApplication has not been started")
                val spanCount = 3 // 你想要的列数
                // Ten dp of gap between cells, converted to pixels for the decoration.
                val spacing = DimensionUtils.dpToPx(
                    koinApplication.koin.get<Context>(),
                    10
                )
                it.addItemDecoration(
                    GridSpacingItemDecoration(spanCount, spacing)
                )
                // Item clicks are forwarded to a DramaListItemClickListener built with this
                // fragment and the value 2.
                it.adapter = object : CommonAdapter<TheaterBean>(
                    BR.viewModel,
                    0,
                    0,
                    476,
                    ListHelper.getSimpleItemCallback(),
                    DramaListItemClickListener(
                        this,
                        2
                    )::onItemClick,
                    null
                ) {
                    // Every item uses the same audit theater layout regardless of viewType.
                    override fun getLayoutId(viewType: Int): Int = R.layout.item_audit_theater

                }
            }
        }

        // Bound to the view lifecycle, so updates stop when the view is destroyed and are
        // redelivered when a new view observes.
        viewModel.listLiveData.observe(
            viewLifecycleOwner,
            TheaterListObserver(
                this, listType
            )
        )


    }

    /**
     * Reloading on every resume keeps the lists in step with database changes made while another
     * screen was showing.
     */
    override fun onResume() {
        super.onResume()
        //更新剧场列表
        viewModel::class.java.let {
            // This logging line runs a second full query on top of the one whose result is posted.
            println("findAll${LitePal.findAll(TheaterBean::class.java)}")
            // postValue hands the list to the main thread, and the observer splits it across the
            // three adapters.
            viewModel.listLiveData.postValue(
                LitePal.findAll(
                    TheaterBean::class.java
                )

            )
        }
    }


}
