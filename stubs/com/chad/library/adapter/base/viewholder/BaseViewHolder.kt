// Part of the small BaseRecyclerViewAdapterHelper replacement (see BaseQuickAdapter.kt).
package com.chad.library.adapter.base.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Lacks the library holder's view helpers, such as getView and setText.
 */
open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view)
