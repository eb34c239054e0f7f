/*
 * Koin-facing builder for BookViewModel. Its Function2 shape lets the shared instance stand in for
 * a definition lambda that takes a scope and parameters.
 */
package app.di.viewmodel

import android.app.Application

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.book.BookViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BookViewModelFactory : Function2<Scope, ParametersHolder, BookViewModel> {
    companion object {
        @JvmField
        val instance = BookViewModelFactory()
    }

    /**
     * Each call returns a fresh BookViewModel built from the scope's Application; parametersHolder
     * is never read.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): BookViewModel {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        return BookViewModel(scope.get<Application>(qualifier = null, parameters = null))
    }
}
