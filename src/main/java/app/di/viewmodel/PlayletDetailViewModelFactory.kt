/*
 * Creates PlayletDetailViewModel when Koin asks, passing the scope's Application; resolution
 * parameters are left unused.
 */
package app.di.viewmodel

import android.app.Application
import com.zaltano.wukafreeshortplays.module.playlet.PlayletDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PlayletDetailViewModelFactory : Function2<Scope, ParametersHolder, PlayletDetailViewModel> {
  /**
   * Runs once per resolution, and each call returns a new view model.
   */
  override fun invoke(
    scope: Scope,
    parametersHolder: ParametersHolder
  ): PlayletDetailViewModel {
    return PlayletDetailViewModel(scope.get(Application::class, null, null))
  }
  companion object {
    val instance : PlayletDetailViewModelFactory
       = PlayletDetailViewModelFactory()
  }
}
