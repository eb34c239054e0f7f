package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.drama.TheaterViewModel

import a9.a_2
import org.koin.core.scope.Scope

class TheaterViewModelFactory : Function2<Scope, a_2, TheaterViewModel> {
    companion object {
        @JvmField
        val instance = TheaterViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: a_2): TheaterViewModel {
        return TheaterViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
