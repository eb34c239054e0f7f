/*
 * Answers the ad SDK's capability and privacy queries. Each permission check shown returns false.
 * userPrivacyConfig returns a fresh map filled from four decoded keys, each set to an empty
 * string.
 */
package app.sdk

import com.welsalia.plugin.utils.ObfuscateHelper
import com.bytedance.sdk.openadsdk.TTCustomController

class AdCustomController : TTCustomController() {
    override fun isCanUseLocation(): Boolean {
        // Filler call inserted by the obfuscation plugin; has no effect on the result
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        // Location access is declined whatever the Guard check above returns.
        return false
    }

    override fun alist(): Boolean {
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        return false
    }


    override fun isCanUseMessage(): Boolean {
        return false
    }

    override fun isCanUseAndroidId(): Boolean {
        return false
    }

    override fun userPrivacyConfig(): MutableMap<String, Any> {
        // A new map is built on every call. If decoded keys repeat, later puts overwrite earlier
        // ones, so the map can hold fewer than four entries.
        val map = mutableMapOf<String, Any>()
        map[ObfuscateHelper.decode("", "")] = ""
        map[ObfuscateHelper.decode("", "")] = ""
        map[ObfuscateHelper.decode("", "")] = ""
        map[ObfuscateHelper.decode("", "")] = ""
        return map
    }
}
