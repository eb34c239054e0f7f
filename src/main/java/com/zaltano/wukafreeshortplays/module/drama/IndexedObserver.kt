/*
 * LiveData observer that passes every value straight to action. This class stores index but never
 * reads it.
 */
package com.zaltano.wukafreeshortplays.module.drama

import androidx.lifecycle.Observer

/** An observer that hands each value to [action]; [index] tells the callers' uses apart. */
class IndexedObserver<T>(val index: Int, private val action: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        action(value)
    }
}
