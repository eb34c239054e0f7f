package app.di.viewmodel

import android.app.Application

import com.zaltano.wukafreeshortplays.module.home.VideoDescViewModel

import a9.a_2
import org.koin.core.scope.Scope

class VideoDescViewModelFactory : Function2<Scope, a_2, VideoDescViewModel> {
    companion object {
        @JvmField
        val instance = VideoDescViewModelFactory()
    }

    override fun invoke(p1: Scope, p2: a_2): VideoDescViewModel {
        return VideoDescViewModel(p1.get<Application>(qualifier = null, parameters = null))
    }
}
