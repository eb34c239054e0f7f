/*
 * Koin factory function for PlayShortViewModel; its only dependency, the Application, is fetched
 * from the scope.
 */
package app.di.viewmodel

import android.app.Application
import com.zaltano.wukafreeshortplays.module.create.PlayShortViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PlayShortViewModelFactory : Function2<Scope, ParametersHolder, PlayShortViewModel> {
  override fun invoke(
    scope: Scope,
    parametersHolder: ParametersHolder
  ): PlayShortViewModel {
    return PlayShortViewModel(scope.get(Application::class, null, null))
  }
  companion object {
    /**
     * A single stateless instance is shared by every user of this factory.
     */
    val instance : PlayShortViewModelFactory
       = PlayShortViewModelFactory()
  }
}
