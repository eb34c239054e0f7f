package com.zaltano.wukafreeshortplays.module.video

import android.app.Dialog

import androidx.appcompat.view.a_2

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.databinding.DialogCommentBinding
import com.zaltano.wukafreeshortplays.module.collection.CollectionDismissListener
import com.drake.brv.utils.b
import com.drake.brv.utils.setup

class CommentDialogSetup(
    private val fragment: VideoDetailItemFragment
) : Function2<DialogCommentBinding, Dialog, Unit> {
    override fun invoke(binding: DialogCommentBinding, dialog: Dialog) {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod()
        }


        binding.imgClose.setOnClickListener(CollectionDismissListener(dialog, 4))

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        binding.tvSize.text = fragment.viewModel.comments.size.toString()

        binding.recyclerView.b()
        val adapter = binding.recyclerView.setup(CommentAdapterSetup)
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        adapter.models = fragment.viewModel.comments


    }
}
