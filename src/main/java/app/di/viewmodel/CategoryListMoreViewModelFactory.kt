package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.drama.CategoryListMoreViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CategoryListMoreViewModelFactory :
    Function2<Scope, ParametersHolder, CategoryListMoreViewModel> {
    companion object {
        @JvmField
        val instance = CategoryListMoreViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): CategoryListMoreViewModel {
        return CategoryListMoreViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
