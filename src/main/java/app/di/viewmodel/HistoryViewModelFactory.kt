/*
 * Resolves the Application from the Koin scope handed to invoke and returns a new HistoryViewModel
 * built around it. The factory class itself carries no fields.
 */
package app.di.viewmodel

import android.app.Application

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.mine.HistoryViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class HistoryViewModelFactory : Function2<Scope, ParametersHolder, HistoryViewModel> {
    companion object {
        @JvmField
        val instance = HistoryViewModelFactory()
    }

    /**
     * parametersHolder is accepted only to fit the Function2 signature and is not read.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): HistoryViewModel {
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        return HistoryViewModel(scope.get<Application>(qualifier = null, parameters = null))
    }
}
