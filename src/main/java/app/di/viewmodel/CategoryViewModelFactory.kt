/*
 * Koin factory for CategoryViewModel whose invoke reads the Application out of the calling scope
 * and hands it to the view model constructor. The class keeps no state, so one shared instance
 * serves all calls.
 */
package app.di.viewmodel

import android.app.Application

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.home.CategoryViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CategoryViewModelFactory : Function2<Scope, ParametersHolder, CategoryViewModel> {
    companion object {
        @JvmField
        val instance = CategoryViewModelFactory()
    }

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CategoryViewModel {
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        // The default qualifier means the plain Application binding is used.
        return CategoryViewModel(scope.get<Application>(qualifier = null, parameters = null))
    }
}
