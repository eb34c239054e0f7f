package app.di.viewmodel

import android.app.Application

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.mine.HistoryViewModel

import a9.a_2
import org.koin.core.scope.Scope

class HistoryViewModelFactory : Function2<Scope, a_2, HistoryViewModel> {
    companion object {
        @JvmField
        val instance = HistoryViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: a_2): HistoryViewModel {
        if (androidx.appcompat.view.a_2.j("")) {
            ObfuscateHelper.junkMethod()
        }
        return HistoryViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
