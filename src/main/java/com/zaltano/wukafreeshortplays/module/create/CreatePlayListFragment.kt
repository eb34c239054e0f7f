/*
 * Lists stored CreateAddEntity rows and routes taps on each row's buttons. On creation it observes
 * PlayShortViewModel.countdownList to switch between the list and an empty view. It then loads
 * every row from the DAO in the background and posts the result into that LiveData. The edit and
 * add buttons open CreatePlayDetailFragment, and the edit button passes the tapped entity in a
 * bundle.
 */
package com.zaltano.wukafreeshortplays.module.create

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.CreateAddEntity
import com.zaltano.wukafreeshortplays.databinding.FragmentCreatePlayListBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import util.EventLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class CreatePlayListFragment : MYBaseFragment<FragmentCreatePlayListBinding, PlayShortViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val vm by viewModel<PlayShortViewModel>()

    override fun getViewModel(): PlayShortViewModel = vm

    override fun isLazyEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setup(requireActivity())
        binding.apply {
            lifecycleOwner = viewLifecycleOwner

            page = this@CreatePlayListFragment

            viewModel = this@CreatePlayListFragment.viewModel

            recyclerView.adapter = object : CommonAdapter<CreateAddEntity>(
                BR.viewModel,
                0,
                0,
                476,
                ListHelper.getSimpleItemCallback(),
                { v: View, entity: CreateAddEntity, position: Int ->
                    val list = this@CreatePlayListFragment.viewModel.countdownList.value
                    // One click lambda serves every clickable view in a row, so the branch is
                    // chosen by the clicked view's id.
                    when (v.id) {
                        R.id.share_content -> {
                            // The shared text comes from the item at position in the current
                            // countdownList value, not from entity. If the list is null, the
                            // content argument is null.
                            ShareUtils.shareTextToDingtalk(
                                requireActivity(),
                                list?.get(position)?.content
                            )
                            EventLogger.log(this@CreatePlayListFragment, "请选择钉钉分享!")
                        }

                        R.id.edit -> {
                            val bundle = Bundle().apply {
                                putParcelable("countdownEntity", entity)
                            }
                            // The key "countdownEntity" must match the one
                            // CreatePlayDetailViewModel reads, or the detail screen finds no
                            // entity.
                            CreatePlayDetailFragment::class.start(bundle)
                        }

                        // The string template turns content into a String before copying it to the
                        // clipboard.
                        R.id.copy -> {
                            "${entity.content}".clipBoard()
                        }

                        R.id.add_info -> {
                            EventLogger.log(this@CreatePlayListFragment, "记得检查格式!")
                            // Opens the detail screen with no bundle, unlike the edit branch, so
                            // no entity is handed over.
                            CreatePlayDetailFragment::class.start(null)
                        }
                    }
                },
                null
            ) {
                // 列表项布局资源
                override fun getItemLayoutId(position: Int) = R.layout.item_short_play
            }

            // The observer is registered before the load starts, so the posted result toggles the
            // views as soon as it arrives.
            this@CreatePlayListFragment.viewModel.apply {
                countdownList.observe(viewLifecycleOwner) { entities ->
                    binding.recyclerView.showOrInVisible(entities.isNotEmpty())
                    // The list and empty views are toggled together from the same emptiness check,
                    // so exactly one of them is shown for any emitted list.
                    binding.createEmpty.showOrInVisible(entities.isEmpty())
                }
                // 从数据库加载全部条目
                execute { countdownList.postValue(countdownDao.getAll()) }.onError { }
            }

        }
    }

}
