/*
 * Koin builder for GuideViewModel that depends solely on the scope argument, resolving the
 * Application there and constructing the view model with it.
 */
package app.di.viewmodel

import android.app.Application

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.guide.GuideViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class GuideViewModelFactory : Function2<Scope, ParametersHolder, GuideViewModel> {
    companion object {
        @JvmField
        val instance = GuideViewModelFactory()
    }

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GuideViewModel {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        // Passing null for qualifier and parameters selects the default Application binding; a
        // missing binding surfaces here as Koin's resolution exception.
        return GuideViewModel(scope.get<Application>(qualifier = null, parameters = null))
    }
}
