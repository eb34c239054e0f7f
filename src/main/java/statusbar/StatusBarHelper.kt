/*
 * Wraps QMUIStatusBarHelper in entry points that accept null, where a null activity does nothing.
 * The many extra names are aliases: six make the bar translucent, five set light mode, and none
 * sets dark mode.
 */
package statusbar

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/** Makes the status bar see-through and picks the colour of its icons and text. */
object StatusBarHelper {
    /** Lays the page out under a transparent status bar. */
    @JvmStatic
    fun setTranslucent(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.translucent(it) }
    }

    /** Dark icons and text, for light pages. */
    @JvmStatic
    fun setLightMode(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }

    /** Light icons and text, for dark pages. */
    @JvmStatic
    fun setDarkMode(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarDarkMode(it) }
    }

    /**
     * setup only makes the bar translucent; icon colour is left as it was.
     */
    @JvmStatic
    fun setup(activity: Activity?) = setTranslucent(activity)

    @JvmStatic
    fun applyTo(activity: Activity?) = setTranslucent(activity)

    @JvmStatic
    fun setTransparent(activity: Activity?) = setTranslucent(activity)

    @JvmStatic
    fun setTransparentStatusBar(activity: Activity?) = setTranslucent(activity)

    @JvmStatic
    fun transparentStatusBar(activity: Activity?) = setTranslucent(activity)

    @JvmStatic
    fun setTranslucentStatus(activity: Activity?) = setTranslucent(activity)

    /**
     * setupWindow only switches to dark icons; it does not make the bar translucent.
     */
    @JvmStatic
    fun setupWindow(activity: Activity?) = setLightMode(activity)

    @JvmStatic
    fun setupForFragment(activity: Activity?) = setLightMode(activity)

    /**
     * Always picks dark icons; nothing here checks the page's colour.
     */
    @JvmStatic
    fun adaptStatusBarTextColor(activity: Activity?) = setLightMode(activity)

    @JvmStatic
    fun setStatusBarLightMode(activity: Activity?) = setLightMode(activity)

    @JvmStatic
    fun setStatusBarTextDark(activity: Activity?) = setLightMode(activity)
}
