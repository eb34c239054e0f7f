// Stand-in for the maker's type token (framework com.welsalia, not to be had): a subclass captures the full generic type it is declared with.
package com.welsalia.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeToken<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
