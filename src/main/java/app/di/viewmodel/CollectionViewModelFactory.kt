package app.di.viewmodel

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.collection.CollectionViewModel
import a9.a_2
import org.koin.core.scope.Scope

class CollectionViewModelFactory : Function2<Scope, a_2, CollectionViewModel> {
  override fun invoke(
    `$this$viewModel`: Scope,
    parametersHolder: a_2
  ): CollectionViewModel {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod()
    }
    return CollectionViewModel(`$this$viewModel`.c(null,
        Application::class, null))
  }
  companion object {
    val instance : CollectionViewModelFactory
       = CollectionViewModelFactory()
  }
}
