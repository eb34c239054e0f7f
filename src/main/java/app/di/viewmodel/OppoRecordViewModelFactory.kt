package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.oppo.OppoRecordViewModel

import a9.a_2
import org.koin.core.scope.Scope

class OppoRecordViewModelFactory : Function2<Scope, a_2, OppoRecordViewModel> {
    companion object {
        @JvmField
        val instance = OppoRecordViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: a_2): OppoRecordViewModel {
        return OppoRecordViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
