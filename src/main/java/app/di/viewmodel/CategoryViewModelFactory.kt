package app.di.viewmodel

import android.app.Application

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.home.CategoryViewModel

import a9.a_2
import org.koin.core.scope.Scope

class CategoryViewModelFactory : Function2<Scope, a_2, CategoryViewModel> {
    companion object {
        @JvmField
        val instance = CategoryViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: a_2): CategoryViewModel {
        if (androidx.appcompat.view.a_2.j("")) {
            ObfuscateHelper.junkMethod()
        }
        return CategoryViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
