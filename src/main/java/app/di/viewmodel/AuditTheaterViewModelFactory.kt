package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.drama.AuditTheaterViewModel

import a9.a_2
import org.koin.core.scope.Scope

class AuditTheaterViewModelFactory : Function2<Scope, a_2, AuditTheaterViewModel> {
    companion object {
        @JvmField
        val instance = AuditTheaterViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: a_2): AuditTheaterViewModel {
        return AuditTheaterViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
