package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.oppo.OppoRecordViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class OppoRecordViewModelFactory : Function2<Scope, ParametersHolder, OppoRecordViewModel> {
    companion object {
        @JvmField
        val instance = OppoRecordViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): OppoRecordViewModel {
        return OppoRecordViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
