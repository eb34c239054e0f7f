/*
 * Builds a two-page favorites screen: a ViewPager whose adapter creates a
 * FavoritesCollectionFragment at position 0 and a BookshelfFragment at position 1, linked to a
 * TabLayout whose tabs get a custom badge view. The page count comes from tabTitles, so that list
 * and the when branches in getItem must change together. The Koin-provided TheaterPageTabViewModel
 * is bound to the layout and also returned to the base class.
 */
package com.zaltano.wukafreeshortplays.module.mine

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.FragmentFavoritesBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.collection.FavoritesCollectionFragment
import com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabViewModel
import com.zaltano.wukafreeshortplays.module.mine.bookshelf.BookshelfFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class FavoritesFragment : MYBaseFragment<FragmentFavoritesBinding, TheaterPageTabViewModel>() {

    companion object {
        const val ZERO = 0
    }

    private val tabViewModel: TheaterPageTabViewModel by viewModel()
    override fun isLazyEnabled(): Boolean = false
    private val tabTitles = listOf("", "")

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // page and viewModel are data-binding variables, and the view lifecycle owner stops
        // LiveData bindings when the view is destroyed rather than the fragment.
        getBinding().page = this
        getBinding().viewModel = tabViewModel
        getBinding().lifecycleOwner = viewLifecycleOwner

        // ViewPager does not accept a limit below 1 and uses 1 instead, so the neighbouring page
        // is still kept.
        getBinding().viewPager.offscreenPageLimit = ZERO
        // With this behavior only the visible page reaches RESUMED and the others stay at most
        // STARTED. Each page fragment is built through its Factory with the child fragment
        // manager.
        getBinding().viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = tabTitles.size
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    0 -> FavoritesCollectionFragment.Factory.createFragment(childFragmentManager)
                    1 -> BookshelfFragment.Factory.createFragment(childFragmentManager, false)
                    else -> FavoritesCollectionFragment.Factory.createFragment(childFragmentManager)
                }
            }

            override fun getPageTitle(position: Int): CharSequence {
                return tabTitles[position]
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
            }
        }

        // setupWithViewPager creates one tab per adapter page, so the custom views below can only
        // be attached after this call.
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager)

        for (i in ZERO until getBinding().tabLayout.getTabCount()) {
            val tab = getBinding().tabLayout.getTabAt(i) ?: continue
            val view = LayoutInflater.from(requireContext()).inflate(R.layout.layout_tab_badge, null)
            val textView = view.findViewById<TextView>(R.id.tab_title)
            val icon = view.findViewById<ImageView>(R.id.icon)
            textView.text = tabTitles[i]
            // Only the first tab starts styled as selected (20sp, bold, black, icon shown),
            // matching the pager's initial page 0. The other tabs keep the badge layout's
            // defaults, and later selection changes go to FavoritesTabListener.
            if (i == ZERO) {
                textView.textSize = 20f
                textView.setTypeface(textView.getTypeface(), Typeface.BOLD)
                textView.setTextColor(resources.getColor(R.color.black))
                icon.visibility = View.VISIBLE
            }
            tab.customView = view
        }

        getBinding().tabLayout.addOnTabSelectedListener(FavoritesTabListener(this))

        loadNativeAd(getBinding().adView)
    }

    override fun getViewModel(): TheaterPageTabViewModel = tabViewModel
}
