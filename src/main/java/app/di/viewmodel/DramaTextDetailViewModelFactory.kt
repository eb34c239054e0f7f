package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.drama.DramaTextDetailViewModel

import a9.a_2
import org.koin.core.scope.Scope

class DramaTextDetailViewModelFactory :
    Function2<Scope, a_2, DramaTextDetailViewModel> {
    companion object {
        @JvmField
        val instance = DramaTextDetailViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: a_2): DramaTextDetailViewModel {
        return DramaTextDetailViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
