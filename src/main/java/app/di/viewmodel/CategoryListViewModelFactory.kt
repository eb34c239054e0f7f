/*
 * Resolves the Application from the Koin scope it is given and wraps it in a new
 * CategoryListViewModel on every invocation.
 */
package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.drama.CategoryListViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CategoryListViewModelFactory :
    Function2<Scope, ParametersHolder, CategoryListViewModel> {
    companion object {
        @JvmField
        val instance = CategoryListViewModelFactory()
    }

    /**
     * Any parameters passed at injection time are dropped, since only the scope is consulted.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CategoryListViewModel {
        return CategoryListViewModel(scope.get<Application>(qualifier = null, parameters = null))
    }
}
