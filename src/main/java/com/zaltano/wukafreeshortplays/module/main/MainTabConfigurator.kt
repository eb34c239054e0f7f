/*
 * Chooses the fragments, normal icons, selected icons and titles for the main TabHost from audit
 * mode and the channel string, and exposes them to BaseTabConfigurator through overridden
 * properties. All four arrays are built once in init, so the tab set is fixed for this
 * configurator's lifetime. Entry i of each array describes the same tab. The four lists must
 * therefore keep the same length and order.
 */
package com.zaltano.wukafreeshortplays.module.main

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.ChannelHelper
import com.welsalia.common.util.AuditUtils
import com.welsalia.common.widget.BaseTabConfigurator
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.module.drama.AuditRankingTheaterFragment
import com.zaltano.wukafreeshortplays.module.drama.AuditTheaterFragment
import com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabFragment
import com.zaltano.wukafreeshortplays.module.home.HomeFragment
import com.zaltano.wukafreeshortplays.module.mine.MineFragment
import com.zaltano.wukafreeshortplays.module.oppo.OppoCheckFragment
import com.zaltano.wukafreeshortplays.module.playlet.TheaterAuditListFragment
import com.zaltano.wukafreeshortplays.module.record.CheckFragment

class MainTabConfigurator(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : BaseTabConfigurator(tabHost, fragmentManager, context, 0) {

    /**
     * Tab fragments are placed into the R.id.tabContent container.
     */
    override val containerId: Int = R.id.tabContent
    override val tabFragments: Array<Class<out Fragment>>

    override val tabIcons: Array<Int>
    override val tabSelectedIcons: Array<Int>
    override val tabTitles: Array<Int>
    /**
     * Resolved once at construction from the given context.
     */
    override val tabColor: Int = context.getColor(R.color.tab_text_color_selected)

    init {
        // Read once so all four arrays come from the same audit state.
        val isAudit = AuditUtils.isAuditMode()

        tabFragments = buildList {
            if (isAudit) {
                // An empty or "oppo" channel gets TheaterAuditListFragment first, and any other
                // channel gets HomeFragment. For example, "oppo" in audit mode gives
                // TheaterAuditList, AuditTheater, AuditRankingTheater, Mine.
                if("" == ChannelHelper.getChannel(context)
                    || "oppo" == ChannelHelper.getChannel(context)
                ){
                    add(TheaterAuditListFragment::class.java)
                }else{ 
                    add(HomeFragment::class.java)
                }
                add(AuditTheaterFragment::class.java)
                add(AuditRankingTheaterFragment::class.java)
            } else {
                add(TheaterPageTabFragment::class.java)
                add(HomeFragment::class.java)
                // Outside audit mode the third tab depends on the channel. For example, "oppo"
                // gives TheaterPageTab, Home, OppoCheck, Mine, and any other channel gets
                // CheckFragment instead.
                if ("oppo" == ChannelHelper.getChannel(context)) {
                    add(OppoCheckFragment::class.java)
                } else {
                    add(CheckFragment::class.java)
                }
            }
            // Added after both branches, so every fragment list has four entries and ends with
            // MineFragment.
            add(MineFragment::class.java)
        }.toTypedArray()

        // Both branches add identical icons, so the icons do not vary with audit mode.
        tabIcons = buildList {
            if (isAudit) {
                add(R.drawable.tab_home_n)
                add(R.drawable.tab_banjv_n)
                add(R.drawable.tab_bangdan_n)
                add(R.drawable.tab_mine_n)
            }else{
                add(R.drawable.tab_home_n)
                add(R.drawable.tab_banjv_n)
                add(R.drawable.tab_bangdan_n)
                add(R.drawable.tab_mine_n)
            }
        }.toTypedArray()

        // Both branches add the same selected icons, in the same order as tabIcons.
        tabSelectedIcons = buildList {
            if (isAudit) {
                add(R.drawable.tab_home_s)
                add(R.drawable.tab_banjv_s)
                add(R.drawable.tab_bangdan_s)
                add(R.drawable.tab_mine_s)
            }else{
                add(R.drawable.tab_home_s)
                add(R.drawable.tab_banjv_s)
                add(R.drawable.tab_bangdan_s)
                add(R.drawable.tab_mine_s)
            }
        }.toTypedArray()

        // Only the third title differs: tab_file in audit mode, tab_check otherwise.
        tabTitles = buildList {
            if (isAudit) {
                add(R.string.tab_home)
                add(R.string.tab_farther)
                add(R.string.tab_file)
                add(R.string.tab_mine)
            }else{
                add(R.string.tab_home)
                add(R.string.tab_farther)
                add(R.string.tab_check)
                add(R.string.tab_mine)
            }
        }.toTypedArray()
    }
}
