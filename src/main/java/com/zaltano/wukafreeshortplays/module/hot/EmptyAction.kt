/*
 * Singleton no-op callback, passed where an action must be supplied.
 */
package com.zaltano.wukafreeshortplays.module.hot

object EmptyAction: () -> Unit {
    override fun invoke() {
    }
}
