/*
 * Holds the category for a drama list screen and asks the DJX SDK for the dramas in that category.
 * Call restoreState first so that category is set before requestDramasByCategory sends it. Results
 * go to a CategoryListCallback that is given this view model.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama

class CategoryListViewModel(app: Application) : MYBaseViewModel(app) {

    var category: String = ""

    val drama: DJXDrama = DJXDrama()
    val description: String = ""

    override fun restoreState(bundle: Bundle?) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // The category becomes an empty string when the bundle is null or has no value for the
        // key.
        this.category = bundle?.getString(ObfuscateHelper.decode("", "")) ?: ""
        this.drama.desc = description
    }

    val dramas: MutableLiveData<List<DJXDrama>> = MutableLiveData()

    val dramaList: ArrayList<DJXDrama> = arrayListOf()

    fun requestDramas() {
        dramaList.clear()
    }

    fun requestDramasByCategory() {
        // When the SDK has not started, nothing is sent and the callback never runs.
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestDramaByCategory(category, 1, 27, CategoryListCallback(this))
        }
    }
}
