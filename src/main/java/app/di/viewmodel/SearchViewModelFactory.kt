/*
 * Koin creation function for SearchViewModel, giving it the Application from the resolving scope.
 */
package app.di.viewmodel

import android.app.Application
import com.zaltano.wukafreeshortplays.module.search.SearchViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SearchViewModelFactory : Function2<Scope, ParametersHolder, SearchViewModel> {
  override fun invoke(
    scope: Scope,
    parametersHolder: ParametersHolder
  ): SearchViewModel {
    // Passed-in parameters are ignored, so parametersOf values given for this view model have no
    // effect.
    return SearchViewModel(scope.get(Application::class, null, null))
  }
  companion object {
    val instance : SearchViewModelFactory
       = SearchViewModelFactory()
  }
}
