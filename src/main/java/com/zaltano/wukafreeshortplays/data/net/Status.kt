/*
 * Three states a result can be in: success, still loading, or error.
 */
package com.zaltano.wukafreeshortplays.data.net

enum class Status {
    SUCCESS,
    LOADING,
    ERROR
}
