/*
 * Handles a click on a theme item in RecordFragment. It marks only the clicked position as
 * selected, stores the theme on the fragment, and sets the action button's text, enabled state and
 * background.
 */
package com.zaltano.wukafreeshortplays.module.record

import android.view.View
import app.click.OnItemClickListener
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.ThemeBean

class ThemeSelectListener(
    private val fragment: RecordFragment
) : OnItemClickListener {
    /**
     * item is cast to ThemeBean without a check, so any other item type throws ClassCastException.
     */
    override fun onItemClick(view: View, view2: View, item: Any?, position: Int) {
        (item as ThemeBean).let { theme ->
            // 更新选中状态
            fragment.viewModel.items.forEachIndexed { index, themeBean ->
                (themeBean as ThemeBean).selected.set(position == index)
            }
            // Set before the button check, so it changes even when the button ends up disabled.
            fragment.selectedTheme = theme

            // 检查是否是兑换券类型
            if (theme.isExchange) {
                // Exchange themes enable the button without looking at the coin count.
                fragment.getBinding().tvBtn.text = ""
                fragment.getBinding().tvBtn.isEnabled = true
                fragment.getBinding().tvBtn.setBackgroundResource(R.drawable.roundedbutton)
            } else {
                // 普通主题需要检查金币是否足够
                if (fragment.signAllCount.value!!.toInt() > theme.money) {
                    // Reached only when signAllCount is strictly above theme.money. With 100 coins
                    // and money 100 the else branch disables the button, while 101 enables it.
                    // signAllCount.value!! throws if it has no value.
                    fragment.getBinding().tvBtn.text = ""
                    fragment.getBinding().tvBtn.isEnabled = true
                    fragment.getBinding().tvBtn.setBackgroundResource(R.drawable.roundedbutton)
                } else {
                    // Too few coins, so the button is disabled and uses the roundedbutton2
                    // background.
                    fragment.getBinding().tvBtn.text = ObfuscateHelper.decode("", "")
                    fragment.getBinding().tvBtn.isEnabled = false
                    fragment.getBinding().tvBtn.setBackgroundResource(R.drawable.roundedbutton2)
                }
            }
        }
    }
}
