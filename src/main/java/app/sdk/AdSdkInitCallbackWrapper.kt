/*
 * Adapts the ad SDK's init callback to the app's AdInitCallback by forwarding failure or success
 * and then logging the outcome. A null callback skips only the forwarding; logging still happens.
 */
package app.sdk

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.AdInitCallback
import com.bytedance.sdk.openadsdk.TTAdSdk
import logging.AppLogger

class AdSdkInitCallbackWrapper(
    private val callback: AdInitCallback?
) : TTAdSdk.Callback {
    override fun fail(code: Int, message: String?) {
        callback?.fail(code, message)
        AppLogger.log("穿山甲Sdk TTAdSdk aysnc init fail, code = $code msg = $message")
    }

    override fun success() {
        callback?.success()
        AppLogger.log(ObfuscateHelper.decode("", ""))
    }
}
