/*
 * Builds the drama SDK's detail player for the fragment's current drama and swaps it into the
 * fragment's dramaContainer. It reads the unlock mode, ad flag, unlock adapter, breakpoints and
 * entry source from the fragment. It writes the created widget and hasLoaded back to the fragment.
 */
package com.zaltano.wukafreeshortplays.module.drama

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.zaltano.wukafreeshortplays.R

/** Builds the drama SDK's detail player for the fragment's drama and puts it into the fragment's container. */
class DramaWidgetLoader(private val fragment: DramaDetailFragment) : () -> Unit {
    override fun invoke() {
        // With no drama, nothing is built and hasLoaded keeps its old value.
        val drama = fragment.drama ?: return
        // without ads every episode is free; with ads episodes after the view model's lock start are unlocked one step at a time
        val freeSet = if (fragment.adEnabled) (fragment.getViewModel() as DramaDetailViewModel).pageSize else -1
        val config = DJXDramaDetailConfig.obtain(fragment.unlockMode, freeSet, fragment.adapter)
            .customView(DramaDetailFragment.DramaCustomView(fragment.requireContext(), fragment.requireActivity()), fragment.breakpoints)
        val params = DJXWidgetDramaDetailParams.obtain(drama.id, drama.index, config).from(DramaDetailFragment.enterFrom)
        val widget = DJXSdk.factory().createDramaDetail(params)
        fragment.widget = widget
        // commitAllowingStateLoss lets the replace go through even after the fragment's state has
        // been saved.
        fragment.childFragmentManager.beginTransaction().replace(R.id.dramaContainer, widget.fragment).commitAllowingStateLoss()
        // Set only after the widget's fragment transaction is committed.
        fragment.hasLoaded = true
    }
}
