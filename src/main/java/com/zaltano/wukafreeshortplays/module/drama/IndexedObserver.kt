package com.zaltano.wukafreeshortplays.module.drama

import androidx.lifecycle.Observer

/** An observer that hands each value to [block]; [kind] tells its users apart. */
class IndexedObserver<T>(val kind: Int, private val block: (T) -> Unit) : Observer<T> {
    override fun onChanged(t: T) {
        block(t)
    }
}
