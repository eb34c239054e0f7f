package com.zaltano.wukafreeshortplays.data.bean

/**
 * 基础的数据结构
 * @property code Int 状态码
 * @property msg String 响应信息
 * @property data T 实际返回的数据
 */
data class BaseBean<T>(
    val code: Int, val msg: String, val data: T,
) : IBaseBean<T> {

    override fun data() = data
    override fun isSuccess() = code == 200
    override fun message() = msg


}
