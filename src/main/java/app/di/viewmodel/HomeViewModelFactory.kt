package app.di.viewmodel

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.home.HomeViewModel
import a9.a_2
import org.koin.core.scope.Scope

class HomeViewModelFactory : Function2<Scope, a_2, HomeViewModel> {
  override fun invoke(
    `$this$viewModel`: Scope,
    parametersHolder: a_2
  ): HomeViewModel {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod()
    }
    return HomeViewModel(`$this$viewModel`.c(null,
        Application::class, null))
  }
  companion object {
    val instance : HomeViewModelFactory
       = HomeViewModelFactory()
  }
}
