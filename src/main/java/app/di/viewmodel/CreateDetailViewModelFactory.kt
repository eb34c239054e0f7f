/*
 * Builds a CreateDetailViewModel for Koin: the Application is resolved from the calling scope and
 * the parameters are not read.
 */
package app.di.viewmodel

import android.app.Application
import com.zaltano.wukafreeshortplays.module.playlet.CreateDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CreateDetailViewModelFactory : Function2<Scope, ParametersHolder, CreateDetailViewModel> {
  override fun invoke(
    scope: Scope,
    parametersHolder: ParametersHolder
  ): CreateDetailViewModel {
    // Fails if the scope cannot supply an Application.
    return CreateDetailViewModel(scope.get(Application::class, null, null))
  }
  companion object {
    val instance : CreateDetailViewModelFactory
       = CreateDetailViewModelFactory()
  }
}
