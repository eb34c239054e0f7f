/*
 * Supplies DramaViewModel to Koin. Each invoke looks up the Application in the given scope and
 * passes it to a newly constructed view model, and injection parameters are ignored.
 */
package app.di.viewmodel

import android.app.Application

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.drama.DramaViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DramaViewModelFactory : Function2<Scope, ParametersHolder, DramaViewModel> {
    companion object {
        /**
         * One stateless instance is enough because invoke depends only on its scope argument.
         */
        @JvmField
        val instance = DramaViewModelFactory()
    }

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): DramaViewModel {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        return DramaViewModel(scope.get<Application>(qualifier = null, parameters = null))
    }
}
