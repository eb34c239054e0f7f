/*
 * Creates DramaTextDetailViewModel instances for Koin: invoke receives the resolving scope,
 * fetches the Application from it and constructs the view model.
 */
package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.drama.DramaTextDetailViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DramaTextDetailViewModelFactory :
    Function2<Scope, ParametersHolder, DramaTextDetailViewModel> {
    companion object {
        @JvmField
        val instance = DramaTextDetailViewModelFactory()
    }

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): DramaTextDetailViewModel {
        return DramaTextDetailViewModel(scope.get<Application>(qualifier = null, parameters = null))
    }
}
