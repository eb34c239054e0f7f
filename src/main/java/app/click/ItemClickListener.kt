/*
 * Dispatches one click to a handler picked by kind, casting target, extra and extra2 to the types
 * that branch needs. Kind 0 forwards to the adapter's item click listener, and kind 1 passes an
 * audit ad material and the main activity to the application. Kind 2 wraps the dialog, fragment
 * and bind dialog in a SignDialogCloseAction and hands it to the fragment's reward ad. Any other
 * kind forwards the click to a multi-type adapter's item provider. The first three branches report
 * the view to the auto-track helper; the provider branch does not.
 */
package app.click

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.CommonApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.record.CheckFragment
import com.zaltano.wukafreeshortplays.module.record.SignDialogCloseAction
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.rainy.dialog.CommonBindDialog
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.zaltano.wukafreeshortplays.databinding.DialogSignBinding

class ItemClickListener(
    val kind: Int,
    val target: Any?,
    val extra: Any?,
    val extra2: Any?,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val adapter = target as BaseAdapter<Any, *>
                val holder = extra as BaseViewHolder<*>
                val data = extra2
                // Unlike kind 0 in DialogClickListener, extra is the holder and extra2 the data
                // here, and the holder's root view is passed as the item view.
                adapter.itemClickListener?.onItemClick(holder.binding.root, view!!, data, holder.adapterPosition)
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> {
                val application = target as CommonApplication
                val activity = extra as AhzyMainActivity
                val material = extra2 as AuditAdMaterial
                application.handleAuditAdClick(activity, material)
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            2 -> { // sign in after watching a reward ad
                val fragment = target as CheckFragment
                val bindDialog = extra as CommonBindDialog<DialogSignBinding>
                val dialog = extra2 as Dialog?

                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }

                // showRewardAd receives the dialog, fragment and bind dialog only through this
                // action, and the dialog inside it may be null.
                val signDialogCloseAction = SignDialogCloseAction(
                    dialog,
                    fragment,
                    bindDialog
                )

                fragment.showRewardAd(signDialogCloseAction)
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> { // forward a click on a multi-type item to its provider
                val holder = target as com.chad.library.adapter.base.viewholder.BaseViewHolder
                val adapter = extra as BaseProviderMultiAdapter<Any>
                val provider = extra2 as BaseItemProvider<Any>
                // bindingAdapterPosition is NO_POSITION while the holder is unbound or being
                // removed, and such clicks are dropped.
                val pos = holder.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    // Headers precede the data, so they are subtracted: with one header, adapter
                    // position 3 reads data[2]. A position inside the header area gives a negative
                    // index.
                    val index = pos - adapter.headerLayoutCount
                    provider.onClick(holder, view!!, adapter.data[index], index)
                }
            }
        }
    }
}
