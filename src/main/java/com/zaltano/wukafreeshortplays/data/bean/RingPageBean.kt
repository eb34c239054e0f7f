/*
 * Generic response envelope that carries return code, description texts and total, more and px
 * counters around a payload of type T.
 */
package com.zaltano.wukafreeshortplays.data.bean

data class RingPageBean<T>(
    val retcode: String,
    val desc: String,
    val retdesc: String,
    val total: Int,
    val more: Int,
    val px: Int,
    val data: T,
) {
    override fun toString(): String {
        return "RingPageBean(retcode=$retcode, desc=$desc, retdesc=$retdesc, total=$total, more=$more, px=$px, data=$data)"
    }

    /**
     * Has its own type parameter, independent of the outer T; printing it lists cols through each
     * element's toString.
     */
    data class PageDataBean<T>(
        val cols: List<T>,
        val id: String,
        val name: String,
        val type: String
    ) {
        override fun toString(): String {
            return "PageDataBean(cols=$cols, id=$id, name=$name, type=$type)"
        }
    }
}
