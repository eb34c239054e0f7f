package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.tab.TabViewModel

import a9.a_2
import org.koin.core.scope.Scope

class TabViewModelFactory : Function2<Scope, a_2, TabViewModel> {
    companion object {
        @JvmField
        val instance = TabViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: a_2): TabViewModel {
        return TabViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
