package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.book.DetailViewModel

import a9.a_2
import org.koin.core.scope.Scope

class DetailViewModelFactory : Function2<Scope, a_2, DetailViewModel> {
    companion object {
        @JvmField
        val instance = DetailViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: a_2): DetailViewModel {
        return DetailViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
