/*
 * Parcelable theme record that LitePal can persist, holding a price, an exchange flag, an optional
 * background value and an observable selection flag for binding.
 */
package com.zaltano.wukafreeshortplays.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class ThemeBean(
    var id: Int,
    var name: String,
    var money: Int,
    var isExchange: Boolean,
    var bg: Int? = null,
    var selected: ObservableBoolean = ObservableBoolean(false)
): LitePalSupport(), Parcelable
