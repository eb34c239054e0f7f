package com.zaltano.wukafreeshortplays.module.record

/** What a dialog's open button runs (NumberDialogConfigurer). */
typealias DialogCallback = () -> Unit
