/*
 * Configures and starts the Dp SDK. It reads a large-font flag from private preferences and builds
 * the config with the matching font style. It then attaches the privacy controller, calls init and
 * then start, and the start result reaches the caller's callback through SdkStartListener.
 */
package app.sdk

import android.content.Context
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.AppStartCallback
import com.zaltano.wukafreeshortplays.MyApplication
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig

object DpSdkInitializer {

    fun init(application: MyApplication, callback: AppStartCallback) {

        val sharedPreferences = application.getSharedPreferences(ObfuscateHelper.decode("", ""), Context.MODE_PRIVATE)
        // A null preferences object or a missing key both give false, which selects FONT_NORMAL.
        val isLargeFont = sharedPreferences?.getBoolean(ObfuscateHelper.decode("", ""), false) ?: false

        val config = DPSdkConfig.Builder()
            .debug(true)
            .disableABTest(false)
            .newUser(false)
            .aliveSeconds(0)
            .fontStyle(if (isLargeFont) DPSdkConfig.ArticleDetailListTextStyle.FONT_XL else DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL)
            .luckConfig(DPSdkConfig.LuckConfig().application(application).enableLuck(false))
            .build()

        // Set on the config before it is passed to DPSdk.init, so init receives the controller.
        config.privacyController = DpPrivacyController()

        DPSdk.init(
            application,
            ObfuscateHelper.decode("", ""),
            config
        )

        // Runs only after init; the outcome reaches the callback through the listener.
        DPSdk.start(SdkStartListener(callback))
    }
}
