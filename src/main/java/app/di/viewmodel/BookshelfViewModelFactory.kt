/*
 * Koin definition that builds the bookshelf view model from the scope's Application, ignoring any
 * parameters passed at resolution.
 */
package app.di.viewmodel

import android.app.Application
import com.zaltano.wukafreeshortplays.module.mine.bookshelf.BookshelfViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BookshelfViewModelFactory : Function2<Scope, ParametersHolder, BookshelfViewModel> {
  override fun invoke(
    scope: Scope,
    parametersHolder: ParametersHolder
  ): BookshelfViewModel {
    return BookshelfViewModel(scope.get(Application::class, null, null))
  }
  companion object {
    /**
     * One stateless instance serves every definition that uses it.
     */
    val instance : BookshelfViewModelFactory
       = BookshelfViewModelFactory()
  }
}
