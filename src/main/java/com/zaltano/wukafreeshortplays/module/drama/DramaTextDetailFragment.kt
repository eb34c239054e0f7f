/*
 * Sets up a screen whose layout binds to this fragment and to a DramaTextDetailViewModel, and
 * shows a three-column grid of dramas under it. When the activity is created, it binds the layout,
 * clears the held drama and builds the grid. It then observes SearchViewModel's latestDramas and
 * asks that model to load recommendations. Last, it asks the detail view model whether stored
 * episodes exist, so hasEpisodes can drive the layout.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import cn.thinkingdata.analytics.ThinkingDataFragmentTitle
import com.welsalia.base.arch.HistoryObserver
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.FragmentDramaTextDetailBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.collection.CollectionItemClickHandler
import com.zaltano.wukafreeshortplays.module.search.SearchViewModel
import com.bytedance.sdk.djx.model.DJXDrama
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DimensionUtils

@ThinkingDataFragmentTitle(title = "")
class DramaTextDetailFragment : MYBaseFragment<FragmentDramaTextDetailBinding, DramaTextDetailViewModel>() {

    companion object {
        const val ZERO = 0
    }

    /**
     * Koin creates this instance lazily, and getViewModel hands the same instance to the base
     * class.
     */
    private val vm: DramaTextDetailViewModel by viewModel()
    override fun getViewModel(): DramaTextDetailViewModel = vm

    /**
     * A separate SearchViewModel, scoped to this fragment, both loads and holds the latestDramas
     * list shown in the grid.
     */
    private val searchViewModel: SearchViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 将当前片段设置为绑定的 page
        binding.page = this@DramaTextDetailFragment
        // 绑定视图模型到布局
        binding.viewModel = viewModel
        // 绑定生命周期所有者到布局
        binding.lifecycleOwner = this

        // 清空 dramaLiveData
        viewModel.dramaLiveData.value = null

        // 设置为3列网格，设置item间距10dp
        binding.rvLatest.addItemDecoration(
            GridSpacingItemDecoration(3, DimensionUtils.dpToPx(context = get(), dpValue = 10)),
        )
        // The span count of 3 must match the 3 passed to GridSpacingItemDecoration, or the spacing
        // is worked out for the wrong number of columns.
        binding.rvLatest.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvLatest.adapter = object : CommonAdapter<DJXDrama>(
            BR.viewModel, 0, 0, 476, ListHelper.getSimpleItemCallback(),
            CollectionItemClickHandler(this, 1)::onItemClick, null,
        ) {
            // Every position uses the same small text item layout, so the grid has one view type.
            override fun getLayoutId(position: Int) = R.layout.item_drama_text_small
        }

        // 获取最新短剧数据
        searchViewModel.latestDramas.observe(viewLifecycleOwner, HistoryObserver(this, 3))
        // 加载短剧数据
        searchViewModel.loadRecommended(6)

        // 检查剧集
        viewModel.checkHasEpisodes(viewModel.dramaLiveData.value?.id.toString())
    }
}
