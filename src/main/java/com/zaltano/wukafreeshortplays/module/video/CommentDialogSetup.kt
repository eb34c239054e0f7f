/*
 * Fills the comment dialog's layout once it is bound. The close button is wired to
 * CollectionDismissListener for the given dialog, and a counter shows how many comments the
 * fragment's view model holds. A vertical list then renders that same comments list through
 * CommentAdapterSetup.
 */
package com.zaltano.wukafreeshortplays.module.video

import android.app.Dialog

import androidx.appcompat.view.Guard

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.databinding.DialogCommentBinding
import com.zaltano.wukafreeshortplays.module.collection.CollectionDismissListener
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup

class CommentDialogSetup(
    private val fragment: VideoDetailItemFragment
) : Function2<DialogCommentBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogCommentBinding, dialog: Dialog?) {

        if (Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }


        binding.imgClose.setOnClickListener(CollectionDismissListener(dialog, 4))

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // The count is read once at bind time, so it does not follow later changes to the comments
        // list.
        binding.tvSize.text = fragment.requireViewModel().comments.size.toString()

        binding.recyclerView.linear()
        val adapter = binding.recyclerView.setup(CommentAdapterSetup)
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        adapter.models = fragment.requireViewModel().comments


    }
}
