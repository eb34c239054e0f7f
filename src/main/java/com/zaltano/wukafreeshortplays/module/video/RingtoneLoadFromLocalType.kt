/*
 * Gson type token that keeps the full nested ringtone page generic type available at runtime,
 * despite erasure.
 */
package com.zaltano.wukafreeshortplays.module.video

import com.zaltano.wukafreeshortplays.data.bean.RingPageBean
import com.zaltano.wukafreeshortplays.data.bean.TypeListBean
import com.google.gson.reflect.TypeToken

class RingtoneLoadFromLocalType :
    TypeToken<RingPageBean<RingPageBean.PageDataBean<TypeListBean?>?>?>()
