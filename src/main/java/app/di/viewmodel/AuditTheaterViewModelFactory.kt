/*
 * Builds AuditTheaterViewModel for Koin, which calls the shared instance with its resolving scope.
 * The Application found in that scope is the only constructor argument.
 */
package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.drama.AuditTheaterViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AuditTheaterViewModelFactory : Function2<Scope, ParametersHolder, AuditTheaterViewModel> {
    companion object {
        @JvmField
        val instance = AuditTheaterViewModelFactory()
    }

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): AuditTheaterViewModel {
        // Unqualified lookup with no parameters; it throws Koin's missing-definition error if no
        // Application is registered.
        return AuditTheaterViewModel(scope.get<Application>(qualifier = null, parameters = null))
    }
}
