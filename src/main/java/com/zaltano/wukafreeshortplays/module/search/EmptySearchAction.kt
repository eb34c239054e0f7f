/*
 * Singleton no-argument callback whose invoke does nothing and returns Unit.
 */
package com.zaltano.wukafreeshortplays.module.search

object EmptySearchAction : () -> Unit {
    override fun invoke() = Unit
}
