/*
 * Turns a Koin scope into a new TabViewModel by resolving the scope's Application and passing it
 * to the constructor.
 */
package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.tab.TabViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TabViewModelFactory : Function2<Scope, ParametersHolder, TabViewModel> {
    companion object {
        @JvmField
        val instance = TabViewModelFactory()
    }

    /**
     * parametersHolder is not read, so injection-time arguments cannot change the result.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): TabViewModel {
        return TabViewModel(scope.get<Application>(qualifier = null, parameters = null))
    }
}
