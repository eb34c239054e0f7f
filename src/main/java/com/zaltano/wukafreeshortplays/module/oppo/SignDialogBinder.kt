/*
 * A two-argument callback that copies the fragment's sign count for today, its total sign days and
 * its index into the check-in dialog binding, then sets the open button to run
 * SignTodayClickListener for that fragment.
 */
package com.zaltano.wukafreeshortplays.module.oppo

import android.app.Dialog
import com.zaltano.wukafreeshortplays.databinding.DialogCheckBinding
import kotlin.jvm.internal.Lambda

class SignDialogBinder(private val fragment: OppoCheckFragment) :
    Lambda<Unit>(2), Function2<DialogCheckBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogCheckBinding, dialog: Dialog?) {
        binding.todaySignCount = fragment.todaySignCount
        binding.totalSignDay = fragment.totalSignDay
        binding.index = fragment.index
        binding.open.setOnClickListener(SignTodayClickListener(fragment))
    }
}
