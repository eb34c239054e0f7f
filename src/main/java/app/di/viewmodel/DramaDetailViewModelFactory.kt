package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.drama.DramaDetailViewModel

import a9.a_2
import org.koin.core.scope.Scope

class DramaDetailViewModelFactory : Function2<Scope, a_2, DramaDetailViewModel> {
    companion object {
        @JvmField
        val instance = DramaDetailViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: a_2): DramaDetailViewModel {
        return DramaDetailViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
