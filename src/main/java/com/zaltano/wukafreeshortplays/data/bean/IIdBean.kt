/*
 * Contract for objects that report their identifier as a String.
 */
package com.zaltano.wukafreeshortplays.data.bean

interface IIdBean {
    fun id(): String
}
