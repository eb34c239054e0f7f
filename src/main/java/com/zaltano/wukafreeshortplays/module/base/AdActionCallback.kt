/*
 * Adapts a no-argument action to a (Float, Boolean) callback, ignoring both values.
 */
package com.zaltano.wukafreeshortplays.module.base

class AdActionCallback(private val action: () -> Unit) : (Float, Boolean) -> Unit {
    override fun invoke(value: Float, flag: Boolean) {
        action.invoke()
    }
}
