package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.icp.IcpDramaViewModel

import a9.a_2
import org.koin.core.scope.Scope

class IcpDramaViewModelFactory :
    Function2<Scope, a_2, IcpDramaViewModel> {
    companion object {
        @JvmField
        val instance = IcpDramaViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: a_2): IcpDramaViewModel {
        return IcpDramaViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
