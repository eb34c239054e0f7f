/*
 * Callback that receives the index of the newly selected tab.
 */
package com.zaltano.wukafreeshortplays.data.adapter

interface TabChangeListener {
    fun tabChange(index: Int)
}
