/*
 * Produces a DetailViewModel from the Application resolved in the Koin scope passed to invoke.
 */
package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.book.DetailViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DetailViewModelFactory : Function2<Scope, ParametersHolder, DetailViewModel> {
    companion object {
        @JvmField
        val instance = DetailViewModelFactory()
    }

    /**
     * Holds no state between calls; every call constructs a separate view model, and
     * parametersHolder goes unused.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): DetailViewModel {
        return DetailViewModel(scope.get<Application>(qualifier = null, parameters = null))
    }
}
