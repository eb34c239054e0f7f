/*
 * Koin-compatible builder that returns a new RecordViewModel, built from the scope's Application,
 * on each invocation.
 */
package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.record.RecordViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RecordViewModelFactory : Function2<Scope, ParametersHolder, RecordViewModel> {
    /**
     * A single stateless instance, exposed as a static field, serves every resolution.
     */
    companion object {
        @JvmField
        val instance = RecordViewModelFactory()
    }

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): RecordViewModel {
        return RecordViewModel(scope.get<Application>(qualifier = null, parameters = null))
    }
}
