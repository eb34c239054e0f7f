package app.di.viewmodel

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.mine.vip.VipViewModel
import a9.a_2
import org.koin.core.scope.Scope

class VipViewModelFactory : Function2<Scope, a_2, VipViewModel> {
  override fun invoke(
    `$this$viewModel`: Scope,
    parametersHolder: a_2
  ): VipViewModel {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod()
    }
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod()
    }
    return VipViewModel(`$this$viewModel`.c(null,
        Application::class, null))
  }
  companion object {
    val instance : VipViewModelFactory
       = VipViewModelFactory()
  }
}
