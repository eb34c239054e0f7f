/*
 * Reads a saved ringtone page back from the local data source's file, parsing it with that
 * source's own Gson instance.
 */
package com.zaltano.wukafreeshortplays.module.video

import com.zaltano.wukafreeshortplays.data.bean.RingPageBean
import com.zaltano.wukafreeshortplays.data.bean.TypeListBean
import com.zaltano.wukafreeshortplays.data.net.LocalDataSource

import storage.GsonFiles

/**
 * The type token gives Gson the nested generic type to build.
 */
fun loadRingtonesFromLocal(localDataSource: LocalDataSource<*>): RingPageBean<RingPageBean.PageDataBean<TypeListBean?>?>? =
    GsonFiles.readFromFile(localDataSource.gson, localDataSource.savedExactFile(), RingtoneLoadFromLocalType().type)
