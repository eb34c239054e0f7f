/*
 * Shows the dramas from CategoryListViewModel in a three-column grid and marks the page EMPTY when
 * the list comes back empty. onActivityCreated registers the observer and then starts two view
 * model requests; each emission of dramas builds a new adapter and attaches it to the
 * RecyclerView. newInstance creates the fragment through the manager's fragment factory and stores
 * the category in its arguments.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.plugin.utils.ObfuscateHelper
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.FragmentCategoryBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.book.ItemClickListener
import com.bytedance.sdk.djx.model.DJXDrama
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.DimensionUtils

class CategoryListFragment : MYBaseFragment<FragmentCategoryBinding, BaseViewModel>() {

    /**
     * Obtained through Koin; getViewModel hands this instance to the base fragment, which makes it
     * the source of the page state set below.
     */
    private val mViewModel by viewModel<CategoryListViewModel>()

    override fun isLazyEnabled(): Boolean { return false }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getBinding().lifecycleOwner = this
        getBinding().page = this

        // Observed on the view lifecycle, so emissions arriving after the view is destroyed are
        // dropped; the observer exists before either request starts.
        mViewModel.dramas.observe(viewLifecycleOwner){
            val mAdapter = object: CommonAdapter<DJXDrama>(
                diffCallback = ListHelper.getSimpleItemCallback(),
                clickListener = ItemClickListener(this, 2)::onItemClick,
                itemVariableId = BR.viewModel
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_drama
                }
            }

            val layoutManager = GridLayoutManager(requireContext(), 3)
            // The 10 dp gap is converted to pixels with the application Context taken from Koin's
            // GlobalContext.
            getBinding().recyclerView.addItemDecoration(GridSpacingItemDecoration(3, DimensionUtils.dpToPx(GlobalContext.get().get<Context>(), 10)))
            getBinding().recyclerView.layoutManager = layoutManager
            // toMutableList gives the adapter its own list instance rather than the LiveData value
            // itself.
            mAdapter.submitList(it.toMutableList())
            getBinding().recyclerView.adapter = mAdapter

            // An empty result switches the page to EMPTY with request type FETCH; a non-empty
            // result leaves the page state untouched.
            if (it.isEmpty()) {
                mViewModel.getPageState().value = PageState(PageStateType.EMPTY).apply { request = LoadType.FETCH }
            }
        }

        mViewModel.requestDramas()
        mViewModel.requestDramasByCategory()
    }

    override fun getViewModel(): BaseViewModel { return mViewModel }

    companion object {
        /**
         * Creating through fragmentFactory lets a custom factory registered on the manager build
         * the fragment; the category is passed only as an argument.
         */
        fun newInstance(manager: FragmentManager, category: String): Fragment =
            manager.fragmentFactory.instantiate(CategoryListFragment::class.java.classLoader!!, CategoryListFragment::class.java.name)
                .apply { arguments = Bundle().apply { putString(ObfuscateHelper.decode("", ""), category) } }
    }
}
