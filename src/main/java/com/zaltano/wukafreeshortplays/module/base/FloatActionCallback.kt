/*
 * Adapts a no-argument action to a Float callback, ignoring the value.
 */
package com.zaltano.wukafreeshortplays.module.base

class FloatActionCallback(private val action: () -> Unit) : (Float) -> Unit {
    override fun invoke(value: Float) {
        action.invoke()
    }
}
