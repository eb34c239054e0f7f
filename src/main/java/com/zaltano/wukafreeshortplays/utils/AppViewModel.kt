/*
 * Holds shared Boolean LiveData flags. isRefresh, isLoadMore and isLoading start without a value,
 * so observers get nothing until one is set, while the other three start at false.
 */
package com.zaltano.wukafreeshortplays.utils

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.base.AhzyViewModel

class AppViewModel(app: Application) : AhzyViewModel(app) {

    val isRefresh = MutableLiveData<Boolean>()
    val isLoadMore = MutableLiveData<Boolean>()
    val isLoading = MutableLiveData<Boolean>()
    val isFollowing = MutableLiveData<Boolean>(false)
    val isVisible = MutableLiveData<Boolean>(false)

    val postId = MutableLiveData<Boolean>(false)

}
