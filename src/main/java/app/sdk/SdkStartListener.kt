/*
 * Logs the Dp SDK's start result and message, then passes only the success flag to the app's
 * callback.
 */
package app.sdk

import logging.AppLogger
import com.zaltano.wukafreeshortplays.AppStartCallback
import com.bytedance.sdk.dp.DPSdk

class SdkStartListener(private val callback: AppStartCallback) : DPSdk.StartListener {
    override fun onStartComplete(isSuccess: Boolean, message: String?) {
        AppLogger.log("穿山甲_小视频 start result=$isSuccess, msg=$message")
        callback.invoke(isSuccess)
    }
}
