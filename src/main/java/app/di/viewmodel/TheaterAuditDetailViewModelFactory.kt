/*
 * Supplies Koin with new TheaterAuditDetailViewModel objects built around the scope's Application.
 */
package app.di.viewmodel

import android.app.Application
import com.zaltano.wukafreeshortplays.module.playlet.TheaterAuditDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TheaterAuditDetailViewModelFactory : Function2<Scope, ParametersHolder, TheaterAuditDetailViewModel> {
  /**
   * Each invoke resolves the Application again; the single definition in the app module makes that
   * the same object every time.
   */
  override fun invoke(
    scope: Scope,
    parametersHolder: ParametersHolder
  ): TheaterAuditDetailViewModel {
    return TheaterAuditDetailViewModel(scope.get(Application::class, null, null))
  }
  companion object {
    val instance : TheaterAuditDetailViewModelFactory
       = TheaterAuditDetailViewModelFactory()
  }
}
