package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.record.RecordViewModel

import a9.a_2
import org.koin.core.scope.Scope

class RecordViewModelFactory : Function2<Scope, a_2, RecordViewModel> {
    companion object {
        @JvmField
        val instance = RecordViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: a_2): RecordViewModel {
        return RecordViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
