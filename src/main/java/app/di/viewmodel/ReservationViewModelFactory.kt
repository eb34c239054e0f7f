/*
 * Supplies ReservationViewModel to Koin. The shared instance receives the resolving scope, looks
 * up the Application registered there without qualifier or parameters, and constructs the view
 * model from it.
 */
package app.di.viewmodel

import android.app.Application

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.record.ReservationViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ReservationViewModelFactory : Function2<Scope, ParametersHolder, ReservationViewModel> {
    companion object {
        @JvmField
        val instance = ReservationViewModelFactory()
    }

    /**
     * Injection parameters are ignored, so the result depends only on the scope's Application
     * binding. A missing binding makes the lookup throw Koin's resolution error.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ReservationViewModel {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        return ReservationViewModel(scope.get<Application>(qualifier = null, parameters = null))
    }
}
