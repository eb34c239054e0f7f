/*
 * Builds TheaterPageTabViewModel instances for Koin from the Application found in the requesting
 * scope.
 */
package app.di.viewmodel

import android.app.Application
import com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TheaterPageTabViewModelFactory : Function2<Scope, ParametersHolder, TheaterPageTabViewModel> {
  /**
   * Parameters are not read; only the Application lookup can fail here, if the scope lacks one.
   */
  override fun invoke(
    scope: Scope,
    parametersHolder: ParametersHolder
  ): TheaterPageTabViewModel {
    return TheaterPageTabViewModel(scope.get(Application::class, null, null))
  }
  companion object {
    val instance : TheaterPageTabViewModelFactory
       = TheaterPageTabViewModelFactory()
  }
}
