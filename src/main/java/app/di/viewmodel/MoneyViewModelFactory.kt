/*
 * Resolves the Application through the Koin scope passed to invoke and uses it to construct a
 * MoneyViewModel, one per call.
 */
package app.di.viewmodel

import android.app.Application

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.money.MoneyViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class MoneyViewModelFactory : Function2<Scope, ParametersHolder, MoneyViewModel> {
    companion object {
        @JvmField
        val instance = MoneyViewModelFactory()
    }

    /**
     * parametersHolder goes unused. If no Application is registered in the scope, the lookup on
     * the return line throws before any view model exists.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): MoneyViewModel {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        return MoneyViewModel(scope.get<Application>(qualifier = null, parameters = null))
    }
}
