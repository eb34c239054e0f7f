/*
 * Supplies HomeViewModel to Koin's view model definition, which ViewModelModule registers through
 * the companion's single instance.
 */
package app.di.viewmodel

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.home.HomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class HomeViewModelFactory : Function2<Scope, ParametersHolder, HomeViewModel> {
  override fun invoke(
    scope: Scope,
    parametersHolder: ParametersHolder
  ): HomeViewModel {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod()
    }
    // Only the scope's Application is passed on, and the ParametersHolder goes unused, so values
    // given at injection time have no effect here.
    return HomeViewModel(scope.get(Application::class, null, null))
  }
  companion object {
    val instance : HomeViewModelFactory
       = HomeViewModelFactory()
  }
}
