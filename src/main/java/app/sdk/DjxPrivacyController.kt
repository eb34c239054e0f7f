/*
 * Privacy controller for the Djx SDK that always reports teenager mode as off.
 */
package app.sdk

import com.bytedance.sdk.djx.IDJXPrivacyController

class DjxPrivacyController : IDJXPrivacyController() {
    override fun isTeenagerMode(): Boolean {
        return false
    }

}
