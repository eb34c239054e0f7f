/*
 * Maps a Koin scope to a new DramaDetailViewModel, using the scope's unqualified Application
 * binding as the constructor argument.
 */
package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.drama.DramaDetailViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DramaDetailViewModelFactory : Function2<Scope, ParametersHolder, DramaDetailViewModel> {
    companion object {
        @JvmField
        val instance = DramaDetailViewModelFactory()
    }

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): DramaDetailViewModel {
        // Resolution happens on each call, so the Application must already be registered before
        // the view model is first requested.
        return DramaDetailViewModel(scope.get<Application>(qualifier = null, parameters = null))
    }
}
