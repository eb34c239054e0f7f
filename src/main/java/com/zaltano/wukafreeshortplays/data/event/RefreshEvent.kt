package com.zaltano.wukafreeshortplays.data.event

/**
 * 通知刷新接口
 * */
class RefreshEvent
