package app.di.viewmodel

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.mine.vip.VipViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VipViewModelFactory : Function2<Scope, ParametersHolder, VipViewModel> {
  override fun invoke(
    `$this$viewModel`: Scope,
    parametersHolder: ParametersHolder
  ): VipViewModel {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod()
    }
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod()
    }
    return VipViewModel(`$this$viewModel`.get(Application::class, null, null))
  }
  companion object {
    val instance : VipViewModelFactory
       = VipViewModelFactory()
  }
}
