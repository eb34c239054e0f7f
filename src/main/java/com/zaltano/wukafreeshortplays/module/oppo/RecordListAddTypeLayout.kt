/*
 * A two-argument function that ignores its arguments and always returns the layout id it was built
 * with.
 */
package com.zaltano.wukafreeshortplays.module.oppo

import kotlin.jvm.internal.Lambda

class RecordListAddTypeLayout(private val layout: Int) : Lambda<Int>(2), Function2<Any, Int, Int> {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
