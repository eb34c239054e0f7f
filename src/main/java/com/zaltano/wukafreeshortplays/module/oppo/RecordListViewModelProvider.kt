/*
 * A function object that the lazy delegate calls once to fetch OppoRecordViewModel through Koin,
 * passing on the qualifier, owner and parameters it was built with.
 */
package com.zaltano.wukafreeshortplays.module.oppo

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class RecordListViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val state: (() -> Bundle)?,
    private val owner: () -> ViewModelOwner,
    private val parameters: (() -> ParametersHolder)?
) :
    Lambda<OppoRecordViewModel>(0), Function0<OppoRecordViewModel> {
    /**
     * With the null qualifier and parameters from RecordListFragment, Koin resolves the default
     * OppoRecordViewModel definition for the given owner.
     */
    override fun invoke(): OppoRecordViewModel {
        return fragment.getViewModel<OppoRecordViewModel>(
            qualifier, owner, parameters
        )
    }
}
