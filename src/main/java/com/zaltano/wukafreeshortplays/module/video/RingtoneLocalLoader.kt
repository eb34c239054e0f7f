package com.zaltano.wukafreeshortplays.module.video

import com.zaltano.wukafreeshortplays.data.bean.RingPageBean
import com.zaltano.wukafreeshortplays.data.bean.TypeListBean
import com.zaltano.wukafreeshortplays.data.net.LocalDataSource

import jsonfile.fromFile

fun loadRingtonesFromLocal(localDataSource: LocalDataSource): RingPageBean<RingPageBean.PageDataBean<TypeListBean?>?>? =
    localDataSource.gson.fromFile(
        localDataSource.savedExactFile(),
        RingtoneLoadFromLocalType().type
    )
