// Stand-in for the maker's confirm-dialog view model (framework com.welsalia, not to be had): the texts the
// dialog shows and what its two buttons do.
package confirm

open class handleAhzyDialogCommonConfirm(
    val content: String,
    val negativeText: String,
    val positiveText: String
) {
    open fun onClickNegative() {}

    open fun onClickPositive() {}
}
