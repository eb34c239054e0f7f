/*
 * Builds the drama filter screen: five tab rows, a three-column result grid and a native ad, all
 * driven by a SearchViewModel. On creation it publishes the fragment and view model to the layout
 * binding. It then fills each tab row and gives each row a listener that holds this fragment. Next
 * it sets the view model's starting filter, resets the keyword and starts a search. Results then
 * flow from resultDramas through a ResultObserver to the grid's adapter.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.ResultObserver
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.databinding.FragmentTheaterFilterBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.search.SearchViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.DimensionUtils

class FilterTheaterFragment : MYBaseFragment<FragmentTheaterFilterBinding, SearchViewModel>() {

    /**
     * Koin-provided SearchViewModel, created lazily on first access; provideViewModel and
     * searchViewModel both return this one instance, so every user of either works on the same
     * state.
     */
    private val vm: SearchViewModel by viewModel()
    val searchViewModel: SearchViewModel get() = vm

    override fun provideViewModel(): SearchViewModel {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        return vm
    }

    override
    fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)

        // Giving the binding page, viewModel and lifecycleOwner lets layout expressions reach this
        // fragment and the view model; without lifecycleOwner, LiveData used in the layout would
        // not refresh the views.
        requireBinding().page = this

        requireBinding().viewModel = viewModel

        requireBinding().lifecycleOwner = this

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }

        // First filter row has eight tabs, the first labelled from a decoded string. The tabs are
        // added before the listener is attached, so the automatic selection of the first tab fires
        // no callback through it. FilterTabListener receives this fragment so that a selection can
        // act on it.
        requireBinding().tabLayout.addTab(requireBinding().tabLayout.newTab().setText(ObfuscateHelper.decode("", "")))
        requireBinding().tabLayout.addTab(requireBinding().tabLayout.newTab().setText(""))
        requireBinding().tabLayout.addTab(requireBinding().tabLayout.newTab().setText(""))
        requireBinding().tabLayout.addTab(requireBinding().tabLayout.newTab().setText(""))
        requireBinding().tabLayout.addTab(requireBinding().tabLayout.newTab().setText(""))
        requireBinding().tabLayout.addTab(requireBinding().tabLayout.newTab().setText(""))
        requireBinding().tabLayout.addTab(requireBinding().tabLayout.newTab().setText(""))
        requireBinding().tabLayout.addTab(requireBinding().tabLayout.newTab().setText(""))
        requireBinding().tabLayout.addOnTabSelectedListener(FilterTabListener(this))



        // Second row follows the same pattern: eight tabs, with selections reported to
        // FilterTabSelectListener.
        requireBinding().tabLayout2.addTab(requireBinding().tabLayout2.newTab().setText(ObfuscateHelper.decode("", "")))
        requireBinding().tabLayout2.addTab(requireBinding().tabLayout2.newTab().setText(""))
        requireBinding().tabLayout2.addTab(requireBinding().tabLayout2.newTab().setText(""))
        requireBinding().tabLayout2.addTab(requireBinding().tabLayout2.newTab().setText(""))
        requireBinding().tabLayout2.addTab(requireBinding().tabLayout2.newTab().setText(""))
        requireBinding().tabLayout2.addTab(requireBinding().tabLayout2.newTab().setText(""))
        requireBinding().tabLayout2.addTab(requireBinding().tabLayout2.newTab().setText(""))
        requireBinding().tabLayout2.addTab(requireBinding().tabLayout2.newTab().setText(""))
        requireBinding().tabLayout2.addOnTabSelectedListener(FilterTabSelectListener(this))


        // Third row of eight tabs, reported to TheaterTabListener.
        requireBinding().tabLayout3.addTab(requireBinding().tabLayout3.newTab().setText(ObfuscateHelper.decode("", "")))
        requireBinding().tabLayout3.addTab(requireBinding().tabLayout3.newTab().setText(""))
        requireBinding().tabLayout3.addTab(requireBinding().tabLayout3.newTab().setText(""))
        requireBinding().tabLayout3.addTab(requireBinding().tabLayout3.newTab().setText(""))
        requireBinding().tabLayout3.addTab(requireBinding().tabLayout3.newTab().setText(""))
        requireBinding().tabLayout3.addTab(requireBinding().tabLayout3.newTab().setText(""))
        requireBinding().tabLayout3.addTab(requireBinding().tabLayout3.newTab().setText(""))
        requireBinding().tabLayout3.addTab(requireBinding().tabLayout3.newTab().setText(""))
        requireBinding().tabLayout3.addOnTabSelectedListener(TheaterTabListener(this))

        // Fourth and fifth rows hold only three tabs each, with their own listener classes.
        requireBinding().tabLayout4.addTab(requireBinding().tabLayout4.newTab().setText(ObfuscateHelper.decode("", "")))
        requireBinding().tabLayout4.addTab(requireBinding().tabLayout4.newTab().setText(""))
        requireBinding().tabLayout4.addTab(requireBinding().tabLayout4.newTab().setText(""))
        requireBinding().tabLayout4.addOnTabSelectedListener(FilterTheaterTabListener(this))

        requireBinding().tabLayout5.addTab(requireBinding().tabLayout5.newTab().setText(ObfuscateHelper.decode("", "")))
        requireBinding().tabLayout5.addTab(requireBinding().tabLayout5.newTab().setText(""))
        requireBinding().tabLayout5.addTab(requireBinding().tabLayout5.newTab().setText(""))
        requireBinding().tabLayout5.addOnTabSelectedListener(FilterTheaterTabSelectListener(this))


        // Filter and keyword are set before searchDramas, so the first search runs with this
        // starting filter before any tab is tapped; in the reverse order, that search would use
        // whatever values the view model already held.
        viewModel.setFilter(ObfuscateHelper.decode("", ""))
        viewModel.keyword.value = ""
        viewModel.searchDramas()

        // Spacing uses span count 3 and 10dp converted to pixels with the Context registered in
        // Koin. That 3 must match the GridLayoutManager span count on the next line, or the gaps
        // between columns come out uneven.
        requireBinding().filterRecy.addItemDecoration(GridSpacingItemDecoration(3, DimensionUtils.dpToPx(GlobalContext.get().get<Context>(), 10)))
        requireBinding().filterRecy.layoutManager = GridLayoutManager(requireContext(), 3)
        // Each item tap goes to a DramaItemClickListener built with this fragment and 0.
        requireBinding().filterRecy.adapter = FilterResultAdapter(ListHelper.getSimpleItemCallback(), DramaItemClickListener(this, 0))
        // Observing with viewLifecycleOwner ties the observer to the fragment's view, so updates
        // stop once the view is destroyed; ResultObserver receives this fragment and 1.
        viewModel.resultDramas.observe(viewLifecycleOwner, ResultObserver(this, 1))

        // Starts the native ad load into the layout's adView after the grid is set up.
        loadNativeAd(requireBinding().adView)
    }

    companion object {

        const val DEFAULT_INDEX = 0

    }
}
