/*
 * No-op callback, passed where an action is required but nothing should follow.
 */
package com.zaltano.wukafreeshortplays.module.drama

object EmptyAction : Function0<Unit> {
    override fun invoke() {
    }
}
