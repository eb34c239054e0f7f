/*
 * Forwards the SDK's play and completion callbacks with their data map unchanged. A null listener
 * turns both into no-ops, and other callbacks keep the base class behaviour.
 */
package describe

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener

/** The drama player's listener: hands each episode start and end on to [listener], if any. */
class DramaListener(private val listener: IDJXDramaListener?) : IDJXDramaListener() {
    override fun onDJXVideoPlay(data: MutableMap<String, Any>?) {
        listener?.onDJXVideoPlay(data)
    }

    override fun onDJXVideoCompletion(data: MutableMap<String, Any>?) {
        listener?.onDJXVideoCompletion(data)
    }
}
