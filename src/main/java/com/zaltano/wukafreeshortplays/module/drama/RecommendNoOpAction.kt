/*
 * Empty action passed to reward ad calls on the recommend screen.
 */
package com.zaltano.wukafreeshortplays.module.drama

object RecommendNoOpAction : () -> Unit {
    override fun invoke() {}
}
