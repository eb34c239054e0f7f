package app.di.viewmodel

import android.app.Application
import a9.a_2
import com.zaltano.wukafreeshortplays.module.hot.VoteViewModel
import org.koin.core.scope.Scope

class VoteViewModelFactory : Function2<Scope, a_2, VoteViewModel> {
  override fun invoke(
    `$this$viewModel`: Scope,
    parametersHolder: a_2
  ): VoteViewModel = VoteViewModel(
    `$this$viewModel`.c(null, Application::class, null),
  )
  companion object {
    val instance : VoteViewModelFactory
       = VoteViewModelFactory()
  }
}
