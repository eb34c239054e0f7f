package app.di.viewmodel

import android.app.Application

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.mine.MineViewModel

import a9.a_2
import org.koin.core.scope.Scope

class MineViewModelFactory : Function2<Scope, a_2, MineViewModel> {
    companion object {
        @JvmField
        val instance = MineViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: a_2): MineViewModel {
        if (androidx.appcompat.view.a_2.j("")) {
            ObfuscateHelper.junkMethod()
        }
        if (androidx.appcompat.view.a_2.j("")) {
            ObfuscateHelper.junkMethod()
        }
        return MineViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
