/*
 * Contract exposing a typed payload, a success flag and a message.
 */
package com.zaltano.wukafreeshortplays.data.bean

interface IBaseBean<T> {
    fun data(): T
    fun isSuccess(): Boolean
    fun message(): String
}
