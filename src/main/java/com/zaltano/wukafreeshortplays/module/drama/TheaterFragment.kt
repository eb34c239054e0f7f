/*
 * Shows a theater screen with a three-image banner, a bottom card for the first drama in the view
 * model's list, and a tab pager with one CategoryListFragment per category. The category list is
 * requested from the drama SDK in two places: right away if the SDK has already started, or later
 * from onSdkInit. The fragment registers itself as the view model's listener, so onSdkInit and
 * onCategoriesLoaded are called back on it. The pager is built only inside onCategoriesLoaded.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.FragmentTheaterBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.bumptech.glide.Glide
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import org.koin.androidx.viewmodel.ext.android.viewModel

class TheaterFragment : MYBaseFragment<FragmentTheaterBinding, TheaterViewModel>(), TheaterViewModel.SdkInitCallback {

    private val vm by viewModel<TheaterViewModel>()
    override fun getViewModel(): TheaterViewModel = vm
    private val bannerImages = listOf(
        R.drawable.banner1,
        R.drawable.banner2,
        R.drawable.banner3,
    )

    /**
     * Set only when the observed list is non-empty, so reading it before the first non-empty
     * emission throws UninitializedPropertyAccessException.
     */
    lateinit var selectedDrama: DJXDrama

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.page = this
        mBinding.viewModel = viewModel
        mBinding.lifecycleOwner = this
        // The listener is set before start is called, so a callback made during start can still
        // reach this fragment.
        viewModel.listener = this
        viewModel.start(ObfuscateHelper.decode("", ""))

        // This handles an SDK that was already running when the fragment was created; otherwise
        // the request waits for onSdkInit.
        if (DJXSdk.isStartSuccess()) {
            //Sdk初始化完成后，请求分类列表数据
            DJXSdk.service().requestDramaCategoryList(DramaCategoryCallback(viewModel))
        }

        viewModel.dramaList.observe(viewLifecycleOwner) {
            // An empty list hides the bottom card. With three dramas, only the first one fills the
            // cover, title and index/total counters.
            if (it.size > 0) {
                selectedDrama = it[0]

                mBinding.llBottom.setVisibility(View.VISIBLE)

                Glide.with(requireContext()).load(it[0].coverImage)
                    .into(mBinding.imgHead)

                mBinding.title.setText(it[0].title)

                // Concatenating with empty strings turns the numbers into text for setText.
                mBinding.totalOne.setText("" + it[0].index + "")
                mBinding.total.setText("" + it[0].total + "")

            } else {
                mBinding.llBottom.visibility = View.GONE
            }
        }

        mBinding.banner
            .setAdapter(object : BannerImageAdapter<Int>(bannerImages) {
                override fun onBindView(
                    holder: BannerImageHolder, data: Int, position: Int, size: Int
                ) { //图片加载自己实现
                    Glide.with(holder.itemView)
                        .load(data)
                        .into(holder.imageView)
                }
            })

    }

    override fun onSdkInit() {
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestDramaCategoryList(DramaCategoryCallback(viewModel))
        }
    }

    override fun onCategoriesLoaded() {
        // With no categories, the pager falls back to a single tab with a blank title, so it still
        // has one page.
        val categories = if (!viewModel.categories.isEmpty()) viewModel.categories else listOf("")
        mBinding.viewPager.setOffscreenPageLimit(3)
        mBinding.viewPager.setAdapter(object :
            FragmentStatePagerAdapter(getChildFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            override fun getCount(): Int {
                return categories.size
            }

            override fun getItem(position: Int): Fragment {
                return CategoryListFragment.newInstance(childFragmentManager, categories.get(position))
            }

            override fun getPageTitle(position: Int): CharSequence {
                return categories.get(position)
            }
        })
        // The tabs are built from the adapter's page titles, so this call must come after
        // setAdapter.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.viewPager.setCurrentItem(INITIAL_TAB)

        // This relies on the TabLayout's first child being the LinearLayout that holds the tab
        // views. Each tab gets a 10dp right margin; at a density of 3.0 that is 30px.
        val mTabsContainerLayout = mBinding.tabLayout.getChildAt(0) as LinearLayout
        for (i in 0 until mTabsContainerLayout.childCount) {
            val tabView = mTabsContainerLayout.getChildAt(i)
            val layoutParams = tabView.layoutParams as LinearLayout.LayoutParams
            layoutParams.rightMargin = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10.0f, this.resources.displayMetrics
            ).toInt()
            tabView.layoutParams = layoutParams
        }
    }

    companion object {
        /**
         * Creating the fragment through the manager's fragmentFactory lets a custom factory supply
         * the instance.
         */
        fun newInstance(manager: FragmentManager): Fragment =
            manager.fragmentFactory.instantiate(TheaterFragment::class.java.classLoader!!, TheaterFragment::class.java.name)

        /**
         * The page selected once the adapter and tabs are attached.
         */
        const val INITIAL_TAB = 0
    }


}
