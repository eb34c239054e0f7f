package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.drama.CategoryListMoreViewModel

import a9.a_2
import org.koin.core.scope.Scope

class CategoryListMoreViewModelFactory :
    Function2<Scope, a_2, CategoryListMoreViewModel> {
    companion object {
        @JvmField
        val instance = CategoryListMoreViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: a_2): CategoryListMoreViewModel {
        return CategoryListMoreViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
