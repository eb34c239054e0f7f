/*
 * Builds OppoRecordViewModel for Koin by pulling the Application out of the supplied scope and
 * passing it to the constructor.
 */
package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.oppo.OppoRecordViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class OppoRecordViewModelFactory : Function2<Scope, ParametersHolder, OppoRecordViewModel> {
    companion object {
        @JvmField
        val instance = OppoRecordViewModelFactory()
    }

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): OppoRecordViewModel {
        // The default qualifier and no parameters select the single plain Application binding.
        return OppoRecordViewModel(scope.get<Application>(qualifier = null, parameters = null))
    }
}
