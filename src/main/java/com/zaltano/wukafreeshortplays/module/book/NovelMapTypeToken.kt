/*
 * Type token for a map of string keys to any values.
 */
package com.zaltano.wukafreeshortplays.module.book

import com.welsalia.base.net.convert.TypeToken

class NovelMapTypeToken : TypeToken<Map<String, Any>>() {}
