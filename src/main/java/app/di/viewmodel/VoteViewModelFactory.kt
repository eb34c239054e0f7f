/*
 * Builds VoteViewModel from the Application found in the Koin scope and ignores caller parameters;
 * ViewModelModule registers the companion's one instance as the definition.
 */
package app.di.viewmodel

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.zaltano.wukafreeshortplays.module.hot.VoteViewModel
import org.koin.core.scope.Scope

class VoteViewModelFactory : Function2<Scope, ParametersHolder, VoteViewModel> {
  override fun invoke(
    scope: Scope,
    parametersHolder: ParametersHolder
  ): VoteViewModel = VoteViewModel(
    scope.get(Application::class, null, null),
  )
  companion object {
    val instance : VoteViewModelFactory
       = VoteViewModelFactory()
  }
}
