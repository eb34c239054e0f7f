/*
 * Privacy controller for the Dp SDK that always reports teenager mode as off.
 */
package app.sdk

import com.bytedance.sdk.dp.IDPPrivacyController

class DpPrivacyController : IDPPrivacyController() {
    override fun isTeenagerMode(): Boolean {
        return false
    }

}
