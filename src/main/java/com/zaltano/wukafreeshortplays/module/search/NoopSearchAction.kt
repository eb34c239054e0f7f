/*
 * Stateless singleton callback; calling it has no effect and returns Unit.
 */
package com.zaltano.wukafreeshortplays.module.search

object NoopSearchAction : () -> Unit {
    override fun invoke() = Unit
}
