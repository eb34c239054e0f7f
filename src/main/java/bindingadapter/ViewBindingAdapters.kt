/*
 * Static helpers that binding classes call to set listeners, selection, background, visibility and
 * text colour on views; the aliases all route to two click setters and one selection setter.
 */
package bindingadapter

import android.graphics.Color
import android.view.View
import android.widget.TextView

/** The binding adapters the hand-written binding classes call. */
object ViewBindingAdapters {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindClick(view: View, action: (() -> Unit)?) {
        // A null action maps to a null listener, removing any earlier one instead of wrapping
        // null.
        view.setOnClickListener(action?.let { View.OnClickListener { it() } })
    }

    /** Same as [bindClick]. */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = bindClick(view, listener)

    /** Same as [bindClick]. */
    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) = bindClick(view, listener)

    /** Same as [bindClick]. */
    @JvmStatic
    fun bindClickListener(view: View, listener: View.OnClickListener?) = bindClick(view, listener)

    /** Same as [bindClick]. */
    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = bindClick(view, listener)

    /** Same as [bindClick] with a function. */
    @JvmStatic
    fun setClickFunction(view: View, action: (() -> Unit)?) = bindClick(view, action)

    @JvmStatic
    fun bindSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    /** Same as [bindSelected]: the view's selector shows the checked state. */
    @JvmStatic
    fun setChecked(view: View, checked: Boolean) = bindSelected(view, checked)

    @JvmStatic
    fun bindBackground(view: View, resId: Int) {
        // Resource id 0 removes the background.
        view.setBackgroundResource(resId)
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setTextColorHex(view: TextView, color: String?) {
        // Null leaves the current colour; a string parseColor cannot read, such as hex digits
        // without the leading hash, throws IllegalArgumentException.
        color?.let { view.setTextColor(Color.parseColor(it)) }
    }
}
