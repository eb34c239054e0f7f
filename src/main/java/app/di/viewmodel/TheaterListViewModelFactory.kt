/*
 * Koin factory function: resolves the Application from the scope and wraps it in a new
 * TheaterListViewModel.
 */
package app.di.viewmodel

import android.app.Application
import com.zaltano.wukafreeshortplays.module.playlet.TheaterListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TheaterListViewModelFactory : Function2<Scope, ParametersHolder, TheaterListViewModel> {
  override fun invoke(
    scope: Scope,
    parametersHolder: ParametersHolder
  ): TheaterListViewModel {
    return TheaterListViewModel(scope.get(Application::class, null, null))
  }
  companion object {
    /**
     * A single companion instance, shareable because the factory holds no fields.
     */
    val instance : TheaterListViewModelFactory
       = TheaterListViewModelFactory()
  }
}
