/*
 * Gives Koin a ViewModelOwner that uses the same fragment for both constructor arguments, so the
 * view model is stored with this fragment rather than its activity.
 */
package com.zaltano.wukafreeshortplays.module.oppo

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner

class RecordListViewModelStoreOwner(private val fragment: Fragment) :
    Lambda<ViewModelOwner>(0), Function0<ViewModelOwner> {
    override fun invoke(): ViewModelOwner {
        return ViewModelOwner(
            fragment,
            fragment
        )
    }
}
