/*
 * Routes one click to a handler chosen by kind, casting the untyped target, extra and extra2 to
 * the types that handler expects, so a mismatched kind and argument set fails with a
 * ClassCastException only when the view is clicked. Kind 0 forwards to an adapter's item click
 * listener, and kind 1 records consent analytics, closes a dialog and then runs a follow-up
 * lambda. Every other kind sets the fragment's today record to signed and calls update on it, then
 * refreshes or logs depending on the result. Each branch ends by reporting the view to the
 * ThinkingData auto-track helper.
 */
package app.click

import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.common.ClickTracker
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.record.CheckFragment
import com.rainy.dialog.CommonBindDialog
import com.zaltano.wukafreeshortplays.databinding.DialogSignBinding
import com.umeng.analytics.MobclickAgent
import util.EventLogger

class DialogClickListener(
    val kind: Int,
    val target: Any?,
    val extra: Any?,
    val extra2: Any?,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val adapter = target as BaseAdapter<Any, *>
                val holder = extra2 as BaseViewHolder<*>
                // Here extra is the item data and extra2 the holder. The clicked view fills both
                // view arguments, and view!! throws if a null view is delivered. The position is
                // read from the holder at click time, not when the listener was created.
                adapter.itemClickListener?.onItemClick(view!!, view, extra, holder.adapterPosition)
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> { // agree to the privacy policy on first launch
                val activity = target as FragmentActivity
                // The dialog is nullable, so with no dialog the dismiss call below is skipped.
                val dialog = extra as Dialog?
                val nextAction = extra2 as () -> Unit
                MobclickAgent.onEventObject(
                    activity, "AppClick",
                    mapOf<String, Any?>(
                        "title" to "\u9996\u6b21\u542f\u52a8\u534f\u8bae",
                        "element_name" to "",
                        "module_name" to null
                    )
                )
                ClickTracker.track(view!!, "\u540c\u610f\u9690\u79c1\u653f\u7b56")
                dialog?.dismiss()
                // The follow-up runs only after dismiss has been requested, so anything it opens
                // starts with the dialog already closing.
                nextAction.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> { // mark today's sign-in as done
                val fragment = target as CheckFragment
                val bindDialog = extra as CommonBindDialog<DialogSignBinding>
                val dialog = extra2 as Dialog?

                fragment.todaySign!!.isSigned = true
                fragment.todaySign?.update(fragment.todaySign!!.id)

                // A positive count from update takes the success path; a zero or negative count
                // logs against bindDialog and leaves the dialog open.
                if ((fragment.todaySign?.update(fragment.todaySign!!.id) ?: 0) > 0) {
                    fragment.refreshData()
                    fragment.saveRecord(fragment.todaySign!!.count, 0)
                    // The dialog closes 1000 ms later on the main thread rather than at once; with
                    // a null dialog the posted action does nothing.
                    Handler(Looper.getMainLooper()).postDelayed({ dialog?.dismiss() }, 1000L)
                } else {
                    EventLogger.log(bindDialog, ObfuscateHelper.decode("", ""))
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
