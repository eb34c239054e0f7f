package app.di.viewmodel

import android.app.Application

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.record.ReservationViewModel

import a9.a_2
import org.koin.core.scope.Scope

class ReservationViewModelFactory : Function2<Scope, a_2, ReservationViewModel> {
    companion object {
        @JvmField
        val instance = ReservationViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: a_2): ReservationViewModel {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (androidx.appcompat.view.a_2.j("")) {
            ObfuscateHelper.junkMethod()
        }
        return ReservationViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
