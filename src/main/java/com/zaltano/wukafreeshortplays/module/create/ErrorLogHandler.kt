package com.zaltano.wukafreeshortplays.module.create

import kotlinx.coroutines.CoroutineScope

// Ignores the error
val ErrorLogHandler: suspend CoroutineScope.(Throwable) -> Unit = { _ ->
    }
