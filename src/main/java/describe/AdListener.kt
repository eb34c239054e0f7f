package describe

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener

/** The drama SDK's ad listener for the feed and the drama player; [listener] is the one it stands in front of, if any. */
class AdListener(private val listener: IDJXAdListener?) : IDJXAdListener()
