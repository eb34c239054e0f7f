/*
 * Turns a Koin scope into a CategoryListMoreViewModel by resolving the Application registered
 * there and passing it to the constructor.
 */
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

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CategoryListMoreViewModel {
        return CategoryListMoreViewModel(scope.get<Application>(qualifier = null, parameters = null))
    }
}
