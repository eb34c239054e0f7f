/*
 * Shows the dramas of one category in a three-column grid, where any item whose desc equals the
 * view model's defaultDesc is drawn as a full-width native ad row. onActivityCreated observes
 * dramas and starts one DJXSdk category request whose callback holds the view model.
 * getItemViewType and the span lookup both read the view model's dramas list, so the adapter and
 * that list must stay in step. Tapping a drama opens the link dialog from MoneyDialogHelper, and
 * showInterstitialAd runs a given function through the interstitial ad callback.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.InterstitialAdHelper
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.FragmentCategoryListBinding
import com.zaltano.wukafreeshortplays.databinding.ItemAdBinding
import com.zaltano.wukafreeshortplays.module.base.InterstitialAdActionCallback
import com.zaltano.wukafreeshortplays.module.base.MYBaseListFragment
import com.zaltano.wukafreeshortplays.module.collection.FragmentResultObserver
import com.zaltano.wukafreeshortplays.module.money.MoneyDialogHelper
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import org.koin.androidx.viewmodel.ext.android.viewModel

class CategoryListMoreFragment : MYBaseListFragment<FragmentCategoryListBinding, CategoryListMoreViewModel, DJXDrama>() {

    private val mViewModel by viewModel<CategoryListMoreViewModel>()

    override fun isLazyEnabled(): Boolean { return false }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 3)
    }

    /**
     * Ad rows and any positions past the drama list span all three columns; other dramas take one.
     */
    override fun configureSpanSize(layoutManager: GridLayoutManager) {
        // 设置 spanSizeLookup
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Read from the view model, not from the adapter; while dramas is null the count
                // is 0, so every position spans the full row. For example, with 10 dramas,
                // position 10 returns 3.
                val totalCount = mViewModel.dramas.value?.size ?: 0

                return if (position >= totalCount) {
                    3 // 3 用于非正常数据项的加载更多/脚部等
                } else {
                    val itemViewType = getBinding().recyclerView.adapter?.getItemViewType(position)
                    if(itemViewType == ADAPTER_ITEM_TYPE_AD) 3 else 1
                }
            }
        }
    }

    /**
     * Lazy, so one adapter is built on the first getAdapter call and reused afterwards.
     */
    val mAdapter by lazy {

        object : CommonAdapter<DJXDrama>(
            diffCallback = diffCallback,
            clickListener = this,
            itemVariableId = BR.viewModel,
            listenerVariableId = BR.onItemClickListener
        ) {
            override fun getLayoutId(viewType: Int): Int {
                // 根据多布局设置
                return when(viewType) {
                    ADAPTER_ITEM_TYPE_AD -> R.layout.item_ad// 原生
                    else -> R.layout.item_drama
                }
            }

            // desc 与占位描述相同的条目按原生广告展示
            override fun getItemViewType(position: Int): Int {
                val itemViewType = super.getItemViewType(position)
                // Positions beyond the dramas list throw on indexing; runCatching catches that and
                // falls back to the type from super.
                return runCatching {
                    val dramas = mViewModel.dramas.value
                    (if (dramas != null && dramas[position].desc == mViewModel.defaultDesc) {
                        ADAPTER_ITEM_TYPE_AD
                    } else {
                        itemViewType
                    })
                }.getOrDefault(itemViewType)
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // The type is looked up again after the normal bind; every bind of an ad row
                // creates a new AhzyNativeAdHelper and shows an ad in that row's view.
                val itemViewType = getItemViewType(position)
                if (itemViewType == ADAPTER_ITEM_TYPE_AD) {
                    // The safe cast means a holder whose binding is not ItemAdBinding gets no ad.
                    val binding = holder.binding as? ItemAdBinding
                    binding?.nativeAdView?.let {
                        AhzyNativeAdHelper(requireActivity()).show(it)
                    }
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getBinding().lifecycleOwner = this
        getBinding().page = this

        mViewModel.dramas.observe(viewLifecycleOwner, FragmentResultObserver(this, 1))

        // mViewModel.category must already hold the chosen category here; the result comes back
        // through CategoryListMoreCallback, which receives the view model.
        DJXSdk.service().requestDramaByCategory(mViewModel.category, 1, 27, CategoryListMoreCallback(mViewModel))
    }

    override fun getLoadMoreType(): LoadMoreType {
        // No load-more type is set, so the only request this fragment starts is the one in
        // onActivityCreated.
        return LoadMoreType.NONE
    }

    override fun getAdapter(): CommonAdapter<DJXDrama> {
        return mAdapter
    }

    override fun getViewModel(): CategoryListMoreViewModel {
        return mViewModel
    }

    override fun onDramaClick(
        view: View,
        itemView: View,
        item: Any,
        position: Int
    ) {
        // Throws ClassCastException if the clicked item is not a DJXDrama.
        val value = item as DJXDrama
        MoneyDialogHelper.showLinkDialog(
            requireActivity(),
            value.coverImage,
            CategoryListMoreDramaClickLambda(this, value),
            CategoryListMoreLoadAction(this)
        )
    }

    /**
     * The function is not called here; it is wrapped in InterstitialAdActionCallback and handed to
     * InterstitialAdHelper along with a null second argument.
     */
    fun showInterstitialAd(function: () -> Unit) {
        InterstitialAdHelper.show(
            requireActivity(),
            null,
            InterstitialAdActionCallback(function)
        )
    }

    companion object {
        /**
         * Used by getLayoutId, getItemViewType, onBindViewHolder and the span lookup to pick out
         * ad rows.
         */
        private const val ADAPTER_ITEM_TYPE_AD = 1 // 原生广告
    }
}
