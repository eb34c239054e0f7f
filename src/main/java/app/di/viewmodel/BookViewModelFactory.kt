package app.di.viewmodel

import android.app.Application

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.book.BookViewModel

import a9.a_2
import org.koin.core.scope.Scope

class BookViewModelFactory : Function2<Scope, a_2, BookViewModel> {
    companion object {
        @JvmField
        val instance = BookViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: a_2): BookViewModel {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        return BookViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
