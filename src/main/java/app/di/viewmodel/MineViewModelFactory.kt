/*
 * Koin factory for MineViewModel. The shared instance is invoked with a scope, reads the
 * unqualified Application binding from it and returns a new view model constructed with that
 * Application.
 */
package app.di.viewmodel

import android.app.Application

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.mine.MineViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class MineViewModelFactory : Function2<Scope, ParametersHolder, MineViewModel> {
    companion object {
        @JvmField
        val instance = MineViewModelFactory()
    }

    /**
     * Only the scope matters here; parametersHolder is never inspected, so injection-time
     * arguments have no effect on the result.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): MineViewModel {
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        return MineViewModel(scope.get<Application>(qualifier = null, parameters = null))
    }
}
