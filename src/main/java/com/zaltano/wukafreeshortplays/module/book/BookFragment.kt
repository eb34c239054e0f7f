/*
 * Displays novels supplied by BookViewModel in a RecyclerView and lets the user switch between
 * seven categories. onActivityCreated binds the layout to the fragment and view model, installs an
 * adapter whose item clicks open ActStory with the tapped Novel, observes the novels LiveData to
 * resubmit the list on each emission, triggers a first load and then loads a native ad. selectType
 * checks one of seven radio buttons, stores that button's label as the view model's type and
 * reloads, after which the observer refreshes the list.
 */
package com.zaltano.wukafreeshortplays.module.book

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.common.hideKeyboard
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.Novel
import com.zaltano.wukafreeshortplays.databinding.FragmentBookBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class BookFragment : MYBaseFragment<FragmentBookBinding, BookViewModel>() {

    /**
     * Obtained through Koin's viewModel delegate, so it is created lazily on first access.
     */
    private val vm: BookViewModel by viewModel()

    override fun getViewModel(): BookViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needed so LiveData used in the layout's binding expressions updates the views while the
        // fragment is active.
        mBinding.lifecycleOwner = this
        mBinding.viewModel = viewModel
        // Exposes this fragment to the layout as page, giving binding expressions access to public
        // members such as selectType.
        mBinding.page = this

        // The click handler ignores the clicked view and passes the Novel under the key novel, so
        // ActStory must read that same key.
        mBinding.rvNovel.adapter =
            object : CommonAdapter<Novel>(
                BR.item,
                ListHelper.getSimpleItemCallback(),
                { item, v ->
                    JumperHelper.startActivity<ActStory>(
                        mapOf("novel" to item)
                    )
                }
            ) {
                override fun getLayoutId(viewType: Int): Int = R.layout.item_novel
            }

        // The cast recovers the adapter type installed above, since the RecyclerView property is
        // typed as a plain adapter; every emission replaces the whole list and the simple item
        // callback decides which rows change.
        viewModel.novels.observe(viewLifecycleOwner) {
            @Suppress("UNCHECKED_CAST")
            (mBinding.rvNovel.adapter as CommonAdapter<Novel>).submitList(it)
        }

        // Runs before any category is picked, so type is still unset for this first load.
        viewModel.loadNovels()

        loadNativeAd(mBinding.adView)
    }

    companion object {

        /**
         * Zero lies outside the 1 to 7 values that selectType handles.
         */
        const val DEFAULT_TYPE_INDEX = 0
    }

    /**
     * Values 1 to 7 map to rb1 to rb7, and any other value only hides the keyboard. Each branch
     * writes all seven checked states so exactly one button ends up checked; for example
     * selectType(3) checks rb3, clears the rest, sets type to rb3's label and reloads.
     */
    fun selectType(type: Int) {
        view?.hideKeyboard("")
        when (type) {
            1 -> {
                mBinding.rb1.isChecked = true
                mBinding.rb2.isChecked = false
                mBinding.rb3.isChecked = false
                mBinding.rb4.isChecked = false
                mBinding.rb5.isChecked = false
                mBinding.rb6.isChecked = false
                mBinding.rb7.isChecked = false
                // type must be set before loadNovels because loading reads type.value
                // synchronously; the button's displayed text is the key the view model matches.
                viewModel.type.value = mBinding.rb1.text.toString()
                viewModel.loadNovels()
            }

            2 -> {
                mBinding.rb1.isChecked = false
                mBinding.rb2.isChecked = true
                mBinding.rb3.isChecked = false
                mBinding.rb4.isChecked = false
                mBinding.rb5.isChecked = false
                mBinding.rb6.isChecked = false
                mBinding.rb7.isChecked = false
                viewModel.type.value = mBinding.rb2.text.toString()
                viewModel.loadNovels()
            }

            3 -> {
                mBinding.rb1.isChecked = false
                mBinding.rb2.isChecked = false
                mBinding.rb3.isChecked = true
                mBinding.rb4.isChecked = false
                mBinding.rb5.isChecked = false
                mBinding.rb6.isChecked = false
                mBinding.rb7.isChecked = false
                viewModel.type.value = mBinding.rb3.text.toString()
                viewModel.loadNovels()
            }

            4 -> {
                mBinding.rb1.isChecked = false
                mBinding.rb2.isChecked = false
                mBinding.rb3.isChecked = false
                mBinding.rb4.isChecked = true
                mBinding.rb5.isChecked = false
                mBinding.rb6.isChecked = false
                mBinding.rb7.isChecked = false
                viewModel.type.value = mBinding.rb4.text.toString()
                viewModel.loadNovels()
            }

            5 -> {
                mBinding.rb1.isChecked = false
                mBinding.rb2.isChecked = false
                mBinding.rb3.isChecked = false
                mBinding.rb4.isChecked = false
                mBinding.rb5.isChecked = true
                mBinding.rb6.isChecked = false
                mBinding.rb7.isChecked = false
                viewModel.type.value = mBinding.rb5.text.toString()
                viewModel.loadNovels()
            }

            6 -> {
                mBinding.rb1.isChecked = false
                mBinding.rb2.isChecked = false
                mBinding.rb3.isChecked = false
                mBinding.rb4.isChecked = false
                mBinding.rb5.isChecked = false
                mBinding.rb6.isChecked = true
                mBinding.rb7.isChecked = false
                viewModel.type.value = mBinding.rb6.text.toString()
                viewModel.loadNovels()
            }

            7 -> {
                mBinding.rb1.isChecked = false
                mBinding.rb2.isChecked = false
                mBinding.rb3.isChecked = false
                mBinding.rb4.isChecked = false
                mBinding.rb5.isChecked = false
                mBinding.rb6.isChecked = false
                mBinding.rb7.isChecked = true
                viewModel.type.value = mBinding.rb7.text.toString()
                viewModel.loadNovels()
            }
        }
    }
}
