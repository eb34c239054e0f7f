/*
 * Shows a home screen section with an image banner and three short video lists fed by
 * CategoryViewModel LiveData. initSetup registers observers that push each list into its own
 * CategoryVideoAdapter through AdapterBinder. initObserver sets up the banner and attaches those
 * same adapters to rvList1 to rvList3. initListener opens VideoDescActivity for a tapped item.
 * refreshList swaps one list's value for a new random pick of three catalog entries.
 */
package com.zaltano.wukafreeshortplays.module.home

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.describe.AdapterBinder
import app.describe.VideoDescribeCatalog
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.FragmentPlayletRecommendBinding
import com.zaltano.wukafreeshortplays.databinding.ItemHomeBannerBinding
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.transformer.AlphaPageTransformer
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DimensionUtils

class CategoryFragment : BaseFragment<FragmentPlayletRecommendBinding, CategoryViewModel>() {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * Koin supplies this instance, and createViewModel hands it to the base class.
     */
    private val categoryViewModel by viewModel<CategoryViewModel>()
    /**
     * Lazy, so the observer, the RecyclerView and the click handler for the first list all reach
     * one adapter object, whichever method touches it first.
     */
    private val primaryAdapter by lazy {
        CategoryVideoAdapter()
    }
    private val secondaryAdapter by lazy {
        CategoryVideoAdapter()
    }
    private val tertiaryAdapter by lazy {
        CategoryVideoAdapter()
    }

    override fun createViewModel(): com.welsalia.base.arch.BaseViewModel {
        return categoryViewModel
    }

    override fun initArguments() {
        binding<FragmentPlayletRecommendBinding>().page = this
        binding<FragmentPlayletRecommendBinding>().viewModel = viewModel
    }

    // Reshuffles one of the lists (0: first, 2: second, 3: third) and rebinds its adapter
    fun refreshList(index: Int) {
        // Any index other than 0, 2 or 3 matches no branch and changes nothing.
        when (index) {
            0 -> {
                // shuffled() returns a new random order, so take(3) picks three distinct catalog
                // entries, or every entry if the catalog holds fewer than three.
                categoryViewModel.topVideos.value = VideoDescribeCatalog.getAllDescribes().shuffled().take(3)
                viewModel.topVideos.observe(this, Observer {
                    AdapterBinder.bindList(primaryAdapter, it)
                })
                binding<FragmentPlayletRecommendBinding>().rvList1.adapter = primaryAdapter
            }
            2 -> {
                categoryViewModel.latestVideos.value = VideoDescribeCatalog.getAllDescribes().shuffled().take(3)
                viewModel.latestVideos.observe(this, Observer {
                    AdapterBinder.bindList(secondaryAdapter, it)
                })
                binding<FragmentPlayletRecommendBinding>().rvList2.adapter = secondaryAdapter
            }
            3 -> {
                categoryViewModel.hotVideos.value = VideoDescribeCatalog.getAllDescribes().shuffled().take(3)
                viewModel.hotVideos.observe(this, Observer {
                    AdapterBinder.bindList(tertiaryAdapter, it)
                })
                binding<FragmentPlayletRecommendBinding>().rvList3.adapter = tertiaryAdapter
            }
        }
    }

    override fun initSetup() {
        // 监听数据变化
        viewModel.topVideos.observe(this, Observer {
            AdapterBinder.bindList(primaryAdapter, it)
        })

        viewModel.latestVideos.observe(this, Observer {
            AdapterBinder.bindList(secondaryAdapter, it)
        })

        viewModel.hotVideos.observe(this, Observer {
            AdapterBinder.bindList(tertiaryAdapter, it)
        })
    }

    override fun initView() {

    }

    override fun initObserver() {
        val banner = requireBinding<FragmentPlayletRecommendBinding>().banner
        banner.apply {
            addBannerLifecycleObserver(this@CategoryFragment.viewLifecycleOwner) // 添加生命周期观察者
            setIndicatorNormalColor(Color.LTGRAY)
            setIndicatorSelectedColor(Color.WHITE)
            setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            setIndicatorMargins(IndicatorConfig.Margins().apply {
                // Places the indicator 10 dp above the banner's bottom, converted to pixels for
                // the screen.
                bottomMargin = DimensionUtils.dpToPx(requireContext(), 10)
            })
            setIndicator(CircleIndicator(context))
            // The arguments 0 and 0.9f set the gallery spacing and the scale of the side pages.
            setBannerGalleryMZ(0, 0.9f)
            addPageTransformer(AlphaPageTransformer(0.5f))
        }
        // The banner's data items are drawable resource IDs, not loaded images.
        val imageResIds = listOf(
            R.drawable.img_banner1,
            R.drawable.img_banner2,
            R.drawable.img_banner3,
        )
        banner.setAdapter(object : BannerAdapter<Int, BannerViewHolder>(imageResIds) {
            override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
                // attachToParent is false because the banner adds the holder's view itself.
                val binding = DataBindingUtil.inflate<ItemHomeBannerBinding>(
                    LayoutInflater.from(banner.context),
                    R.layout.item_home_banner,
                    parent,
                    false
                )
                return BannerViewHolder(binding)
            }

            override fun onBindView(
                holder: BannerViewHolder?,
                data: Int,
                position: Int,
                size: Int
            ) {
                // The layout's viewModel variable receives the drawable ID. A null holder or
                // binding skips binding.
                holder?.binding?.viewModel = data
            }
        })
        // These adapters get their data from the observers in initSetup, not from this attachment.
        binding<FragmentPlayletRecommendBinding>().rvList1.adapter = primaryAdapter
        binding<FragmentPlayletRecommendBinding>().rvList2.adapter = secondaryAdapter
        binding<FragmentPlayletRecommendBinding>().rvList3.adapter = tertiaryAdapter

    }

    override fun initListener() {
        // position indexes the list topVideos currently holds, which is the list this adapter was
        // last given. A null list or a null entry skips the launch.
        AdapterBinder.bindClick(primaryAdapter) { position ->
            viewModel.topVideos.value?.let { playlet ->
                playlet[position]?.let {
                    VideoDescActivity.Launcher.start(requireActivity(), it)
                }
            }
        }
        AdapterBinder.bindClick(secondaryAdapter) { position ->
            viewModel.latestVideos.value?.let { playlet ->
                playlet[position]?.let {
                    VideoDescActivity.Launcher.start(requireActivity(), it)
                }
            }
        }
        AdapterBinder.bindClick(tertiaryAdapter) { position ->
            viewModel.hotVideos.value?.let { playlet ->
                playlet[position]?.let {
                    VideoDescActivity.Launcher.start(requireActivity(), it)
                }
            }
        }
    }

    //Banner
    class BannerViewHolder(val binding: ItemHomeBannerBinding) :
        RecyclerView.ViewHolder((binding.root))

}
