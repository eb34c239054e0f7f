/*
 * Creates VipViewModel on each Koin resolution of its definition, which ViewModelModule registers
 * through the companion's shared instance.
 */
package app.di.viewmodel

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.mine.vip.VipViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VipViewModelFactory : Function2<Scope, ParametersHolder, VipViewModel> {
  override fun invoke(
    scope: Scope,
    parametersHolder: ParametersHolder
  ): VipViewModel {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod()
    }
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod()
    }
    // The Application comes from the resolving scope without qualifier or parameters, so a missing
    // Application definition makes Koin throw here.
    return VipViewModel(scope.get(Application::class, null, null))
  }
  companion object {
    val instance : VipViewModelFactory
       = VipViewModelFactory()
  }
}
