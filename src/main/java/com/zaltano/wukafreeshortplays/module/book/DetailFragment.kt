/*
 * Shows one novel's detail screen, with a three-column grid of related novels and a button that
 * adds the novel to the shelf or removes it. On activity creation it binds the layout to this
 * fragment and its view model, builds the grid, and fills it from a bundled JSON resource. The
 * grid follows the view model's relatedNovels LiveData, so loading the list only sets that value.
 * The companion navigator opens this screen for a given novel.
 */
package com.zaltano.wukafreeshortplays.module.book

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import cn.thinkingdata.analytics.ThinkingDataFragmentTitle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.Novel
import com.zaltano.wukafreeshortplays.databinding.FragmentDetailBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import java.io.File
import java.io.InputStreamReader
import org.json.JSONArray
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.DimensionUtils

@ThinkingDataFragmentTitle(title = "")
class DetailFragment : MYBaseFragment<FragmentDetailBinding, DetailViewModel>() {
    override fun isLazyEnabled(): Boolean {
            if (androidx.appcompat.view.Guard.check("")) {
                ObfuscateHelper.junkMethod()
            }
            return false
        }

    /**
     * Resolved through Koin on first access from getViewModel, so the view model is shared with
     * the data binding set up below.
     */
    private val viewModelLazy = viewModel<DetailViewModel>()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Exposing the fragment to the layout lets bindings call onClickShelf.
        binding.page = this
        binding.viewModel = getViewModel()
        // Without a lifecycle owner, LiveData-backed bindings in the layout would not refresh.
        binding.setLifecycleOwner(this)

        if (File("").exists()) {
            ObfuscateHelper.junkMethod()
        }

        // Throws IllegalStateException if Koin has not been started, before any item decoration is
        // added.
        val koin = checkNotNull(GlobalContext.getOrNull()) { "" }
        binding.rvNovel.addItemDecoration(
            GridSpacingItemDecoration(3, DimensionUtils.dp2px(koin.get<Context>(), 10))
        )
        // The span count of 3 must match the decoration's count of 3, or the 10 dp spacing lands
        // on the wrong edges.
        binding.rvNovel.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvNovel.adapter =
            object : CommonAdapter<Novel>(
                BR.viewModel, 0, 0, 476, ListHelper.getSimpleItemCallback<Novel>(),
                { _: View, item: Novel, _: Int -> start(this@DetailFragment, item) },
                null
            ) {
                // Every view type uses the same item layout.
                override fun getItemLayoutId(viewType: Int): Int {
                    if (androidx.appcompat.view.Guard.check("")) {
                        ObfuscateHelper.junkMethod()
                    }
                    return R.layout.item_novel_detail
                }
            }
        // Observes with the view lifecycle, so the adapter is not updated after the view is
        // destroyed; the value set below reaches the grid through this observer.
        getViewModel().relatedNovels.observe(viewLifecycleOwner) { novels ->
            @Suppress("UNCHECKED_CAST")
            (binding.rvNovel.adapter as CommonAdapter<Novel>).submitList(novels)
        }

        with(getViewModel()) {
            val resources = context.resources // 使用 Context 获取资源
            // random() throws if tags is empty; a tag that matches no branch falls back to
            // novel_type_1.
            val rawResId = when (tags.random()) {
                "" -> R.raw.novel_type_3
                "" -> R.raw.novel_type_7
                "" -> R.raw.novel_type_1
                ObfuscateHelper.decode("", "") -> R.raw.novel_type_2
                ObfuscateHelper.decode("", "") -> R.raw.novel_type_6
                ObfuscateHelper.decode("", "") -> R.raw.novel_type_5
                ObfuscateHelper.decode("", "") -> R.raw.novel_type_4
                else -> R.raw.novel_type_1
            }
            val inputStream = resources.openRawResource(rawResId)
            // use closes the reader and the underlying raw stream even if reading fails.
            val jsonString = InputStreamReader(inputStream).use { it.readText() }
            val builder = Moshi.Builder()
            builder.add(KotlinJsonAdapterFactory())
            val moshi = builder.build()
            val listType = Types.newParameterizedType(List::class.java, Novel::class.java)
            val adapter: JsonAdapter<List<Novel>> = moshi.adapter(listType)
            @Suppress("UNCHECKED_CAST")
            val novels = adapter.nullSafe().fromJson(JSONArray(jsonString).toString()) as List<Novel>?
            relatedNovels.value = novels ?: emptyList()
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears a loading flag left set, for example when returning to this screen.
        if (getViewModel().isLoading.value == true) {
            getViewModel().isLoading.value = false
        }
    }

    override fun getViewModel(): DetailViewModel {
        return viewModelLazy.value
    }

    /** The shelf button: stores the novel, or removes it once it is on the shelf. */
    fun onClickShelf() {
        val vm = getViewModel()
        // Does nothing while no novel is loaded.
        val novel = vm.novelLiveData.value ?: return
        // A null isInDatabase counts as not saved, so the novel is inserted.
        if (vm.isInDatabase.value == true) {
            // The removed action runs only if the delete succeeds; the same holds for the saved
            // action after an insert.
            vm.execute { DeleteNovelAction(vm, novel).invoke() }.onSuccess { NovelRemovedAction(vm).invoke() }
        } else {
            vm.execute { InsertNovelAction(vm, novel).invoke() }.onSuccess { NovelSavedAction(vm).invoke() }
        }
    }

    companion object DetailNavigator {

        /**
         * Puts the novel and an empty string into the arguments, then opens a new DetailFragment;
         * tapping a related novel opens another detail screen this way.
         */
        fun start(from: MYBaseFragment<*, *>, novel: Novel) {
            val navigator = FragmentNavigator(from)
            navigator.with(ObfuscateHelper.decode("", ""), novel)
            navigator.with(ObfuscateHelper.decode("", ""), "")
            navigator.to(DetailFragment::class.java, null)
        }
    }

}
