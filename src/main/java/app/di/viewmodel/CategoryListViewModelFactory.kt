package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.drama.CategoryListViewModel

import a9.a_2
import org.koin.core.scope.Scope

class CategoryListViewModelFactory :
    Function2<Scope, a_2, CategoryListViewModel> {
    companion object {
        @JvmField
        val instance = CategoryListViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: a_2): CategoryListViewModel {
        return CategoryListViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
