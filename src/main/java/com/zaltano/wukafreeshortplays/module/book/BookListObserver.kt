/*
 * Hands each emitted list to the novel RecyclerView's adapter through submitList.
 */
package com.zaltano.wukafreeshortplays.module.book

import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * Submits the observed novel list to the book list adapter.
 */
class BookListObserver(private val fragment: BookFragment) : (List<Any?>) -> Unit {
    override fun invoke(list: List<Any?>) {
        fragment.getBinding().rvNovel.adapter.let {
            // A null adapter, or one that is not a CommonAdapter, makes this cast throw.
            it as CommonAdapter<Any?>
            it.submitList(list)
        }
    }
}
