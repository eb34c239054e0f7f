// Stand-in for the short-drama SDK's ad listener (vendor SDK, not served here): no ad is ever shown, so nothing
// is reported to it.
package com.bytedance.sdk.djx.interfaces.listener;

public abstract class IDJXAdListener {
}
