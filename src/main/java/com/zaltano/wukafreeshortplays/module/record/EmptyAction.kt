/*
 * A shared do-nothing callback for APIs that require an action.
 */
package com.zaltano.wukafreeshortplays.module.record

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
