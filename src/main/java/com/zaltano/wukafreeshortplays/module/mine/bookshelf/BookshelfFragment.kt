/*
 * Shows the bookshelf or the reading history as a grid of novels. initView binds the page and the
 * view model, and installs a CommonAdapter whose clicks go to CollectionItemClickHandler. It then
 * observes the view model's novels LiveData, and only after that asks for a load, so the observer
 * catches the first result. The list to load comes from the KEY_HISTORY argument that newInstance
 * sets.
 */
package com.zaltano.wukafreeshortplays.module.mine.bookshelf

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.Novel
import com.zaltano.wukafreeshortplays.databinding.FragmentBookshelfBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.collection.CollectionItemClickHandler
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The saved novels in a grid; a click opens the novel (CollectionItemClickHandler kind 2). */
class BookshelfFragment : MYBaseFragment<FragmentBookshelfBinding, BookshelfViewModel>() {

    private val vm by viewModel<BookshelfViewModel>()

    override fun getViewModel(): BookshelfViewModel = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = vm
        // Three novels to a row; for example, 7 novels fill rows of 3, 3 and 1.
        getBinding().rvBookshelf.layoutManager = GridLayoutManager(requireContext(), 3)
        getBinding().rvBookshelf.adapter = object : CommonAdapter<Novel>(
            BR.viewModel, 0, 0, 0, ListHelper.getSimpleItemCallback(), CollectionItemClickHandler(this, 2), null
        ) {
            // Every view type uses the same bookshelf item layout, bound to each Novel under
            // BR.viewModel.
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_bookshelf_novel
        }
        viewModel.novels.observe(viewLifecycleOwner) {
            adapterList<Novel>().submitList(it)
            // An empty list shows tvEmpty; any non-empty list hides it.
            getBinding().tvEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        // requireArguments throws if the fragment was made without newInstance's bundle; a missing
        // key reads as false, which means the bookshelf.
        viewModel.load(requireArguments().getBoolean(KEY_HISTORY))
    }

    companion object {
        /**
         * Bundle key under which newInstance stores the history flag that initView reads.
         */
        private const val KEY_HISTORY = "isHistory"

        /** The bookshelf ([isHistory] false) or the novels read before (true). */
        fun newInstance(fragmentManager: FragmentManager, isHistory: Boolean): Fragment =
            fragmentManager.fragmentFactory.instantiate(BookshelfFragment::class.java.classLoader!!, BookshelfFragment::class.java.name)
                .apply { arguments = bundleOf(KEY_HISTORY to isHistory) }
    }

    /**
     * Two further entry points, each giving exactly what newInstance gives.
     */
    object Factory {
        fun create(fragmentManager: FragmentManager, isHistory: Boolean): Fragment = newInstance(fragmentManager, isHistory)

        fun createFragment(fragmentManager: FragmentManager, isHistory: Boolean): Fragment = newInstance(fragmentManager, isHistory)
    }
}
