/*
 * Koin definition body for IcpDramaViewModel: given the resolving scope, it fetches the
 * Application and constructs the view model from it.
 */
package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.icp.IcpDramaViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class IcpDramaViewModelFactory :
    Function2<Scope, ParametersHolder, IcpDramaViewModel> {
    companion object {
        @JvmField
        val instance = IcpDramaViewModelFactory()
    }

    /**
     * Builds a separate instance on each call; parameters are ignored.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): IcpDramaViewModel {
        return IcpDramaViewModel(scope.get<Application>(qualifier = null, parameters = null))
    }
}
