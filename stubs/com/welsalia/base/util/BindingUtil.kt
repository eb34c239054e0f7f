// Stand-in for the maker's binding helper (framework com.welsalia, not to be had): inflates the view binding named by an owner's generic superclass and finds its view model (Koin first, else a plain ViewModelProvider).
package com.welsalia.base.util

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.definition.indexKey
import java.lang.reflect.ParameterizedType

object BindingUtil {

    /** The first type argument of [owner]'s generic superclasses that is a subclass of [bound]. */
    @JvmStatic
    fun <T> typeArgument(owner: Any, bound: Class<T>): Class<out T>? {
        var type: Class<*>? = owner.javaClass
        while (type != null && type != Any::class.java) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                for (argument in generic.actualTypeArguments) {
                    if (argument is Class<*> && bound.isAssignableFrom(argument)) {
                        @Suppress("UNCHECKED_CAST")
                        return argument as Class<out T>
                    }
                }
            }
            type = type.superclass
        }
        return null
    }

    /** Inflates the binding class named by [owner]'s generic superclass, through its static inflate(inflater, parent, false). */
    @JvmStatic
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        val cls = typeArgument(owner, ViewBinding::class.java) ?: error("No binding type in ${owner.javaClass.name}")
        val method = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        @Suppress("UNCHECKED_CAST")
        val binding = method.invoke(null, inflater, container, false) as VB
        if (binding is ViewDataBinding && owner is LifecycleOwner) binding.lifecycleOwner = owner
        return binding
    }

    /** Inflates the binding class named by an activity's generic superclass, through its static inflate(inflater). */
    @JvmStatic
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater): VB {
        val cls = typeArgument(owner, ViewBinding::class.java) ?: error("No binding type in ${owner.javaClass.name}")
        @Suppress("UNCHECKED_CAST")
        val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as VB
        if (binding is ViewDataBinding && owner is LifecycleOwner) binding.lifecycleOwner = owner
        return binding
    }

    /** The view model of class [cls] kept by [owner]: Koin's definition when Koin has one, else an AndroidViewModelFactory. */
    @OptIn(KoinInternalApi::class)
    @JvmStatic
    fun <VM : ViewModel> viewModel(owner: ViewModelStoreOwner, app: Application, cls: Class<VM>): VM {
        val koin = GlobalContext.getOrNull()
        if (koin != null) {
            val root = koin.scopeRegistry.rootScope
            if (koin.instanceRegistry.instances.containsKey(indexKey(cls.kotlin, null, root.scopeQualifier))) {
                val factory = getViewModelFactory({ ViewModelOwner.from(owner) }, cls.kotlin, null, null, null, root)
                return ViewModelProvider(owner, factory).get(cls)
            }
        }
        return ViewModelProvider(owner, ViewModelProvider.AndroidViewModelFactory.getInstance(app)).get(cls)
    }

    /** The view model named by [owner]'s generic superclass (a subclass of [bound]). */
    @JvmStatic
    fun <VM : ViewModel> viewModel(owner: ViewModelStoreOwner, app: Application, bound: Class<VM>, source: Any): VM {
        val cls = typeArgument(source, bound) ?: error("No view model type in ${source.javaClass.name}")
        return viewModel(owner, app, cls)
    }
}
