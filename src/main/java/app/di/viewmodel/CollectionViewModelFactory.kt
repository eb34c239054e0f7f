/*
 * Creates a CollectionViewModel each time Koin resolves its definition, and ViewModelModule
 * registers the companion's shared instance as that definition.
 */
package app.di.viewmodel

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.collection.CollectionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CollectionViewModelFactory : Function2<Scope, ParametersHolder, CollectionViewModel> {
  override fun invoke(
    scope: Scope,
    parametersHolder: ParametersHolder
  ): CollectionViewModel {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod()
    }
    // Looks up Application by class with no qualifier and no parameters, and Koin throws if no
    // such definition is loaded; caller parameters are not read.
    return CollectionViewModel(scope.get(Application::class, null, null))
  }
  companion object {
    val instance : CollectionViewModelFactory
       = CollectionViewModelFactory()
  }
}
