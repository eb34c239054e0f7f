/*
 * Builds a fixed list of five PlayBean entries, each pairing a label with a normal and a selected
 * background drawable, and picks the entry whose index arrives in the arguments bundle.
 * parseArguments must run before selectedBean is read, because that lateinit field is assigned
 * only there.
 */
package com.zaltano.wukafreeshortplays.module.playlet

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.PlayBean

class CreateDetailViewModel(app: Application) : AhzyViewModel(app) {
    /**
     * Index into beans; only 0 through 4 match an entry, since parseArguments adds exactly five.
     */
    var type = 0
        get() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            return field
        }
    /**
     * Reading this before parseArguments has run throws UninitializedPropertyAccessException.
     */
    lateinit var selectedBean: PlayBean
    val beans = arrayListOf<PlayBean>()

    override fun parseArguments(bundle: Bundle?) {
        // A null bundle makes the safe call yield null, so !! throws; a bundle without the key
        // gives getInt's default of 0.
        type = bundle?.getInt(ObfuscateHelper.decode("", ""))!!
        // The order of these adds fixes each index: type 0 maps to bg_short_type01 and type 4 maps
        // to bg_short_type05.
        beans.add(
            PlayBean(
                ObfuscateHelper.decode("", ""),
                R.drawable.bg_short_type01, R.drawable.bg_short_type01_selected
            )
        )
        beans.add(
            PlayBean(
                ObfuscateHelper.decode("", ""),
                R.drawable.bg_short_type02, R.drawable.bg_short_type02_selected
            )
        )
        beans.add(
            PlayBean(
                ObfuscateHelper.decode("", ""),
                R.drawable.bg_short_type03, R.drawable.bg_short_type03_selected

            )
        )
        beans.add(
            PlayBean(
                ObfuscateHelper.decode("", ""),
                R.drawable.bg_short_type04, R.drawable.bg_short_type04_selected
            )
        )
        beans.add(
            PlayBean(
                ObfuscateHelper.decode("", ""),
                R.drawable.bg_short_type05, R.drawable.bg_short_type05_selected
            )
        )
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // An index outside 0..4 throws IndexOutOfBoundsException; for example, type 2 selects the
        // third entry, bg_short_type03.
        selectedBean = beans[type]
    }
}
