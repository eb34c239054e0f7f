// Stand-in for the maker's base view model (framework com.welsalia, not to be had): coroutine helpers, the page state, the argument hook, and EventBus registration of view models that subscribe.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    val app: Application
        get() = getApplication()
    val appContext: Context
        get() = app
    val context: Context
        get() = app

    val pageStateLiveData = MutableLiveData<PageState>()

    init {
        if (hasSubscribers()) EventBus.getDefault().register(this)
    }

    private fun hasSubscribers(): Boolean {
        var type: Class<*>? = javaClass
        while (type != null && type != BaseViewModel::class.java) {
            if (type.declaredMethods.any { it.isAnnotationPresent(Subscribe::class.java) }) return true
            type = type.superclass
        }
        return false
    }

    override fun onCleared() {
        super.onCleared()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    /** Runs [block] off the main thread; its result or error goes to the launcher's callbacks. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineLauncher<T> = CoroutineLauncher(viewModelScope, block)

    /** Runs [block] off the main thread for as long as this view model lives. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(Dispatchers.IO, block = block)

    fun getPageState(): MutableLiveData<PageState> = pageStateLiveData

    /** Marks the page as loading (the tag names the request). */
    fun start(tag: String) {
        pageStateLiveData.postValue(PageState(PageStateType.LOADING).apply { loadType = LoadType.FETCH })
    }

    fun setup(tag: String) = start(tag)

    /** Marks the page's request as done. */
    fun finishRequest() {
        pageStateLiveData.postValue(PageState(PageStateType.SUCCESS).apply { loadType = LoadType.FETCH })
    }

    fun finishLoading() = finishRequest()
    fun onLoadFinished() = finishRequest()

    /** Whether the page starts loading as soon as its view is set up. */
    open fun isAutoLoad(): Boolean = false
    open fun isLazyLoad(): Boolean = isAutoLoad()

    /** Reads the screen's arguments; the base fragment or activity calls it once, when created. */
    open fun onRestoreState(savedState: Bundle?) = restoreState(savedState)
    open fun restoreState(bundle: Bundle?) = readArguments(bundle)
    open fun readArguments(savedInstanceState: Bundle?) = loadArguments(savedInstanceState)
    open fun loadArguments(bundle: Bundle?) = parseArguments(bundle)
    open fun parseArguments(bundle: Bundle?) = onCreate(bundle)
    open fun onCreate(arguments: Bundle?) {}

    companion object {
        @JvmStatic
        fun launch(vm: BaseViewModel, block: suspend CoroutineScope.() -> Unit): Job = vm.launch(block)
    }
}
