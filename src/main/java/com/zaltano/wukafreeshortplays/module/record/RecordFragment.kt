/*
 * Shows stored sign-in records from LitePal in a list, together with a summed total and a theme
 * list. initView fills the view model's items with every ThemeBean row before getSignRecord and
 * ThemeAdapter read them, so that order must stay. getSignRecord turns each RecordInfo row into a
 * RecordInfoWrap of display strings and replaces the RecyclerView models.
 */
package com.zaltano.wukafreeshortplays.module.record

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.RecordInfo
import com.zaltano.wukafreeshortplays.data.bean.RecordInfoWrap
import com.zaltano.wukafreeshortplays.data.bean.ThemeBean
import com.zaltano.wukafreeshortplays.databinding.FragmentRecordBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import statusbar.StatusBarHelper

class RecordFragment : MYBaseFragment<FragmentRecordBinding, RecordViewModel>() {

    private val mViewModel by viewModel<RecordViewModel>()
    /**
     * Summed once, when the fragment is constructed; reloading records through getSignRecord does
     * not update it.
     */
    val signAllCount = MutableLiveData(LitePal.sum(RecordInfo::class.java, ObfuscateHelper.decode("", ""), Int::class.java))
    var selectedTheme: ThemeBean? = null

    override fun getViewModel(): RecordViewModel {
        return mViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setStatusBarLightMode(activity)

        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = mViewModel
        //广告位
        loadNativeAd(getBinding().adView)
        getBinding().signAllCount = signAllCount
        mViewModel.apply {
            println("" + LitePal.findAll(ThemeBean::class.java))
            items.addAll(LitePal.findAll(ThemeBean::class.java))
        }

        getBinding().rv.run {
            linear()
            setup {
                addType<RecordInfoWrap>(R.layout.item_sign_record)
            }
        }

        getSignRecord()

        getBinding().recycleTheme.adapter = ThemeAdapter(ListHelper.getSimpleItemCallback(), ThemeSelectListener(this@RecordFragment)).apply {
            @Suppress("UNCHECKED_CAST")
            submitList(mViewModel.items as List<ThemeBean>)
        }
    }

    /**
     * Needs rv already set up by initView, since the item_sign_record type is registered there.
     */
    fun getSignRecord() {
        mViewModel.apply {
            val list = LitePal.order(ObfuscateHelper.decode("", "")).find(RecordInfo::class.java)
            // A status of 0 picks the first decoded text and any other value the second; time must
            // be at least eight characters long or substring throws, and the three pieces rejoin
            // into its first eight characters.
            val records = list.map {
                RecordInfoWrap(
                    count = "${it.count}",
                    status = ObfuscateHelper.decode(
                        if (0 == it.status) {
                            ""
                        } else {
                            ""
                        },
                        ""
                    ),
                    time = "${it.time.substring(0, 4)}${it.time.substring(4, 6)}${it.time.substring(6, 8)}"
                )
            }

            // True only when the query returned no rows.
            isFirstLoad.value = records.isEmpty()

            getBinding().rv.models = records

            // Leaves selectedTheme as the last entry of items, or unchanged if items is empty; an
            // entry that is not a ThemeBean throws ClassCastException.
            items.forEachIndexed { index, item ->
                selectedTheme = item as ThemeBean
            }
        }
    }
}
