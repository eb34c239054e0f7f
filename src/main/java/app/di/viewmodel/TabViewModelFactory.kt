package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.tab.TabViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TabViewModelFactory : Function2<Scope, ParametersHolder, TabViewModel> {
    companion object {
        @JvmField
        val instance = TabViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): TabViewModel {
        return TabViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
