/*
 * Shows the stored sign records as a linear list. The view model comes lazily from Koin and is
 * scoped to this fragment. initView reads every RecordOppoInfo row from LitePal, turns each row
 * into a display wrap, then sets the adapter models and the empty flag.
 */
package com.zaltano.wukafreeshortplays.module.oppo

import android.os.Bundle
import android.view.View
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.RecordOppoInfo
import com.zaltano.wukafreeshortplays.data.bean.RecordOppoInfoWrap
import com.zaltano.wukafreeshortplays.databinding.FragmentRecordListBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import statusbar.StatusBarHelper
import kotlin.LazyThreadSafetyMode
import org.litepal.LitePal

class RecordListFragment : MYBaseFragment<FragmentRecordListBinding, OppoRecordViewModel>() {
    /**
     * NONE skips locking, so this property should only be read on the main thread.
     */
    val recordViewModel: OppoRecordViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        RecordListViewModelProvider(this, null, null, RecordListViewModelStoreOwner(this), null)
    )

    override fun getViewModel() = recordViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setTranslucentStatus(activity)
        StatusBarHelper.setStatusBarTextDark(activity)
        binding.lifecycleOwner = this@RecordListFragment
        binding.page = this@RecordListFragment
        binding.vm = recordViewModel
        val rv = binding.rv
        rv.linear()
        val adapter = rv.setup(RecordAdapterSetup.instance)
        val appInfo = LitePal.order(ObfuscateHelper.decode("", "")).find(RecordOppoInfo::class.java)
        val result = mutableListOf<RecordOppoInfoWrap>()
        appInfo.forEach {
            val strZh = "" + it.count
            val strEn = ObfuscateHelper.decode(if (it.status == 0) "" else "", "")
            // time must hold at least eight characters, which are cut into slices of 4, 2 and 2.
            // For example, 12345678 gives 1234, 56 and 78. A shorter string throws.
            val time = it.time.substring(0, 4) + "" + it.time.substring(4, 6) + "" + it.time.substring(6, 8)
            result.add(RecordOppoInfoWrap(strZh, strEn, time))
        }
        // A table with no rows leaves result empty, so isEmpty becomes true.
        recordViewModel.isEmpty.value = result.isEmpty()
        adapter.models = result
    }
}
