/*
 * Creates MainViewModel from the Application found in the Koin scope that invokes it.
 */
package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.main.MainViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class MainViewModelFactory : Function2<Scope, ParametersHolder, MainViewModel> {
    companion object {
        /**
         * Static field access for Java code; the instance is stateless and can be reused for every
         * resolution.
         */
        @JvmField
        val instance = MainViewModelFactory()
    }

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): MainViewModel {
        return MainViewModel(scope.get<Application>(qualifier = null, parameters = null))
    }
}
