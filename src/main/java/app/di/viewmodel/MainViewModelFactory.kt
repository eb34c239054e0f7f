package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.main.MainViewModel

import a9.a_2
import org.koin.core.scope.Scope

class MainViewModelFactory : Function2<Scope, a_2, MainViewModel> {
    companion object {
        @JvmField
        val instance = MainViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: a_2): MainViewModel {
        return MainViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
