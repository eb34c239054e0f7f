/*
 * Holds the category and drama list used by CategoryListMoreFragment; readArguments reads the
 * category from the bundle and sets filterDrama's desc to defaultDesc, the value the fragment
 * compares against to mark ad rows.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.base.MYBaseListViewModel
import com.bytedance.sdk.djx.model.DJXDrama

class CategoryListMoreViewModel(
    app: Application,
) : MYBaseListViewModel<DJXDrama>(app) {

    var category: String = ""

    val filterDrama = DJXDrama()

    val defaultDesc = ""
    val dramas = MutableLiveData<List<DJXDrama>>()

    override fun readArguments(savedInstanceState: Bundle?) {
        // A null bundle or a missing key leaves category as an empty string.
        category = savedInstanceState?.getString(ObfuscateHelper.decode("", "")) ?: ""

        filterDrama.apply {
            desc = defaultDesc
        }
    }
}
