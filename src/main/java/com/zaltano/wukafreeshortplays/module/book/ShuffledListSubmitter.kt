package com.zaltano.wukafreeshortplays.module.book

import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * Submits six randomly picked entries of the observed list to the detail list adapter.
 */
class ShuffledListSubmitter(private val fragment: DetailFragment) : (List<Any?>) -> Unit {
    override fun invoke(list: List<Any?>) {
        fragment.getBinding().rvNovel.adapter.let {
            it as CommonAdapter<Any?>
            it.submitList(list.shuffled().take(6))
        }
    }
}
