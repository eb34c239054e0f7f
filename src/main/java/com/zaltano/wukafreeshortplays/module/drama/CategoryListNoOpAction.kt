/*
 * Empty action for the category list, passed to reward ad calls.
 */
package com.zaltano.wukafreeshortplays.module.drama

object CategoryListNoOpAction : () -> Unit {
    override fun invoke() {}
}
