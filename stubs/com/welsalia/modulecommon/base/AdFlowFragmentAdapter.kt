// Stand-in for the maker's ad-flow pager adapter (framework com.welsalia, not to be had): wraps a fragment pager
// adapter and, when ads are on, puts an ad page after every `adInterval` pages; the ad page shows no ad (its frame
// stays empty, as the native-ad helper leaves it).
package com.welsalia.modulecommon.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welsalia.common.topon.AhzyNativeAdHelper

class AdFlowFragmentAdapter(
    fragment: Fragment,
    key: String,
    private val inner: FragmentStateAdapter,
    showAd: () -> Boolean
) : FragmentStateAdapter(fragment) {

    val adInterval = 5
    private val enabled = showAd()

    fun adEnabled(): Boolean = enabled

    override fun getItemCount(): Int {
        val count = inner.itemCount
        return if (enabled) count + count / adInterval else count
    }

    override fun createFragment(position: Int): Fragment = when {
        !enabled -> inner.createFragment(position)
        position % (adInterval + 1) == adInterval -> AdPageFragment()
        else -> inner.createFragment(position - position / (adInterval + 1))
    }

    class AdPageFragment : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(requireContext()).also { AhzyNativeAdHelper(requireActivity()).showAd(it) }
    }
}
