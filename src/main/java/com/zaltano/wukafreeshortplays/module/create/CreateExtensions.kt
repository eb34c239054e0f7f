/*
 * Extension helpers that reach the app Context through Koin's global container. They open a
 * fragment class, copy text to the clipboard and switch a view between visible and invisible.
 */
package com.zaltano.wukafreeshortplays.module.create

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentNavigator
import org.koin.core.context.GlobalContext
import kotlin.reflect.KClass

/** Opens this fragment class with [bundle] as its arguments. */
fun KClass<out Fragment>.start(bundle: Bundle?) {
    // Requires a started Koin application, because GlobalContext.get() throws if none is running.
    FragmentNavigator(GlobalContext.get().get<Context>()).startFragment(java, bundle)
}

/** Puts this text on the clipboard. */
fun String.clipBoard() {
    val manager = GlobalContext.get().get<Context>().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The clip has a null label and replaces whatever was on the clipboard before.
    manager.setPrimaryClip(ClipData.newPlainText(null, this))
}

/** Shows this view, or hides it keeping its space. */
fun View.showOrInVisible(show: Boolean) {
    // INVISIBLE keeps the view's layout space, unlike GONE.
    visibility = if (show) View.VISIBLE else View.INVISIBLE
}
