package app.di.viewmodel

import android.app.Application

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.money.MoneyViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class MoneyViewModelFactory : Function2<Scope, ParametersHolder, MoneyViewModel> {
    companion object {
        @JvmField
        val instance = MoneyViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): MoneyViewModel {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        return MoneyViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
