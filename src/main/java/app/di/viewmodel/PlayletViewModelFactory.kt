/*
 * Turns a Koin scope into a PlayletViewModel by looking up the Application it needs.
 */
package app.di.viewmodel

import android.app.Application
import com.zaltano.wukafreeshortplays.module.playlet.PlayletViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PlayletViewModelFactory : Function2<Scope, ParametersHolder, PlayletViewModel> {
  override fun invoke(
    scope: Scope,
    parametersHolder: ParametersHolder
  ): PlayletViewModel {
    // The two null arguments mean no qualifier and no parameters for the Application lookup.
    return PlayletViewModel(scope.get(Application::class, null, null))
  }
  companion object {
    val instance : PlayletViewModelFactory
       = PlayletViewModelFactory()
  }
}
