/*
 * Shows the record list page with three record types chosen through radio buttons. selectType
 * keeps exactly one button checked and writes a matching code into the view model's type LiveData.
 * A summed total is read from stored RecordOppoInfo rows once at construction and bound to the
 * layout, along with a native ad.
 */
package com.zaltano.wukafreeshortplays.module.oppo

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.RecordOppoInfo
import com.zaltano.wukafreeshortplays.databinding.FragmentOppoRecordBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import statusbar.StatusBarHelper

class OppoRecordFragment :
    MYBaseFragment<FragmentOppoRecordBinding, BaseViewModel>() {

    /**
     * Holds the last value passed to selectType; it can only be changed through that method.
     */
    var selectedType = 0
        private set
    private val viewModelLazy = viewModel<OppoRecordViewModel>()
    /**
     * Computed once from all stored rows; it is not refreshed while this fragment instance lives.
     */
    val totalRecordCount =
        MutableLiveData<Int>(LitePal.sum(RecordOppoInfo::class.java, ObfuscateHelper.decode("", ""), Int::class.java)
            .toInt())


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setDarkMode(activity)
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = viewModel
        // Loads a native ad into the layout's adView container.
        getBinding().adView.let { loadNativeAd(it) }
 getBinding().signAllCount = totalRecordCount
    }

    /**
     * Returns the Koin-resolved OppoRecordViewModel, even though the class parameter is
     * BaseViewModel.
     */
    override fun getViewModel(): OppoRecordViewModel {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
        return viewModelLazy.value
    }

    //切换记录类型并更新选中状态
    fun selectType(i: Int) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // Stored even for values outside 1 to 3; in that case the buttons and type stay unchanged.
        selectedType = i
        when (i) {
            1 -> {
                getBinding().rb1.isChecked = true
                getBinding().rb2.isChecked = false
                getBinding().rb3.isChecked = false
                // Type codes map 1 → 100, 2 → 300 and 3 → 500.
                viewModel.type.value = 100
            }

            2 -> {
                getBinding().rb1.isChecked = false
                getBinding().rb2.isChecked = true
                getBinding().rb3.isChecked = false
                viewModel.type.value = 300
            }

            3 -> {
                getBinding().rb1.isChecked = false
                getBinding().rb2.isChecked = false
                getBinding().rb3.isChecked = true
                viewModel.type.value = 500
            }

        }
    }

}
