/*
 * Data class holding only a tab position, with generated value equality and copy.
 */
package com.zaltano.wukafreeshortplays.data.event

data class ChangeTabEvent(val tabPosition:Int)
