package app.di.viewmodel

import android.app.Application

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.money.MoneyViewModel

import a9.a_2
import org.koin.core.scope.Scope

class MoneyViewModelFactory : Function2<Scope, a_2, MoneyViewModel> {
    companion object {
        @JvmField
        val instance = MoneyViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: a_2): MoneyViewModel {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        return MoneyViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
