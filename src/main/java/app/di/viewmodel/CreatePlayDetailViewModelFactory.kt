/*
 * Builds a CreatePlayDetailViewModel for Koin from the scope's Application and a Bundle taken from
 * the resolution parameters.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.zaltano.wukafreeshortplays.module.create.CreatePlayDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CreatePlayDetailViewModelFactory : Function2<Scope, ParametersHolder, CreatePlayDetailViewModel> {
  /**
   * The Bundle is matched by type among the parameters, so its position in parametersOf does not
   * matter; resolving without one fails.
   */
  override fun invoke(
    scope: Scope,
    parametersHolder: ParametersHolder
  ): CreatePlayDetailViewModel {
    // The fragment hands its arguments over with parametersOf(arguments)
    return CreatePlayDetailViewModel(scope.get(Application::class, null, null), parametersHolder.get<Bundle>())
  }
  companion object {
    val instance : CreatePlayDetailViewModelFactory
       = CreatePlayDetailViewModelFactory()
  }
}
