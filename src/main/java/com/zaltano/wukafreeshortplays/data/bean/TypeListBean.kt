/*
 * Parcelable category entry whose image fields are URI strings, so drawable resources and remote
 * images share one form.
 */
package com.zaltano.wukafreeshortplays.data.bean

import android.content.Context
import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize
import org.koin.core.context.GlobalContext

@Parcelize
data class TypeListBean(
    val id: String,
    val simg: String,
    val name: String,
    val detailImage: String?
): IIdBean, Parcelable {

    companion object {
        // Builds an android.resource:// URI for a drawable of this app's package
        private fun resourceUri(resId: Int): String {
            // Reads the Context from Koin's global container, so Koin must be started before the
            // secondary constructor runs.
            val context = GlobalContext.get().get<Context>()
            val packageName = context.packageName
            return "android.resource://$packageName/$resId"
        }
    }

    constructor(
        id: String,
        @DrawableRes simg: Int,
        name: String = "",
        @DrawableRes detailImage: Int = 0
    ) : this(id, resourceUri(simg), name, if (detailImage == 0) null else resourceUri(detailImage))

    override fun id(): String = id

}
