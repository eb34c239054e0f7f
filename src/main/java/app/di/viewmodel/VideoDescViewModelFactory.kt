/*
 * Builds a fresh VideoDescViewModel on each invocation from the Application registered in the Koin
 * scope it is given.
 */
package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.home.VideoDescViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VideoDescViewModelFactory : Function2<Scope, ParametersHolder, VideoDescViewModel> {
    companion object {
        @JvmField
        val instance = VideoDescViewModelFactory()
    }

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): VideoDescViewModel {
        // Unqualified lookup; it fails with Koin's resolution error if the scope has no
        // Application binding.
        return VideoDescViewModel(scope.get<Application>(qualifier = null, parameters = null))
    }
}
