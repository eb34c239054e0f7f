/*
 * Creates TheaterViewModel for Koin, with the Application resolved from the invoking scope as its
 * only constructor argument.
 */
package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.drama.TheaterViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * A Function2 of scope and parameters fits Koin's definition shape, so the instance can be used
 * directly as a definition.
 */
class TheaterViewModelFactory : Function2<Scope, ParametersHolder, TheaterViewModel> {
    companion object {
        @JvmField
        val instance = TheaterViewModelFactory()
    }

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): TheaterViewModel {
        return TheaterViewModel(scope.get<Application>(qualifier = null, parameters = null))
    }
}
