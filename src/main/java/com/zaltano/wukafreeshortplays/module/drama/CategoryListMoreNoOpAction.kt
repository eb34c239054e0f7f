/*
 * Empty action for the more page, passed where an ad call needs a follow-up.
 */
package com.zaltano.wukafreeshortplays.module.drama

object CategoryListMoreNoOpAction : () -> Unit {
    override fun invoke() {}
}
