/*
 * Holds the vote options as a fixed list of eight VoteBean entries. SelectionClickListener reads
 * this list through VoteFragment's viewModel and toggles each entry's selected flag.
 */
package com.zaltano.wukafreeshortplays.module.hot

import android.app.Application
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.VoteBean
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel

class VoteViewModel(
    app: Application
) : MYBaseViewModel(app) {
    /**
     * Built once per view model, in a fixed order whose indices must match adapter positions; the
     * third values descend from 21233 to 17655.
     */
    val votes = arrayListOf<VoteBean>().apply {
        add(VoteBean("", R.drawable.vote_1, 21233))
        add(VoteBean("", R.drawable.vote_2, 21216))
        add(VoteBean("", R.drawable.vote_3, 21189))
        add(VoteBean("", R.drawable.vote_4, 20889))
        add(VoteBean("", R.drawable.vote_5, 19968))
        add(VoteBean("", R.drawable.vote_6, 18560))
        add(VoteBean("", R.drawable.vote_7, 17965))
        add(VoteBean("", R.drawable.vote_8, 17655))
    }
}
