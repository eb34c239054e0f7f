// Stand-in for the maker's fragment navigator (framework com.welsalia, not to be had): opens a fragment class, with the arguments put here (also the activity's intent extras), in FragmentHostActivity.
package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentNavigator(source: Any) : IntentStarter(source) {

    fun startFragment(cls: Class<out Fragment>, bundle: Bundle?) {
        val arguments = Bundle(extras)
        if (bundle != null) arguments.putAll(bundle)
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, cls.name)
            .putExtra(FragmentHostActivity.EXTRA_ARGUMENTS, arguments)
        start(intent, null)
        extras.clear()
    }

    fun navigate(cls: Class<out Fragment>, bundle: Bundle?) = startFragment(cls, bundle)
    fun start(cls: Class<out Fragment>, bundle: Bundle?) = startFragment(cls, bundle)
    fun to(cls: Class<out Fragment>, bundle: Bundle?) = startFragment(cls, bundle)

    fun put(key: String, value: Any?) = putExtra(key, value)
    fun putInt(key: String, value: Int) = putExtra(key, value)
    fun putString(key: String, value: String?) = putExtra(key, value)
    fun putExtras(key: String, value: Any?) = putExtra(key, value)
    fun with(key: String, value: Any?) = putExtra(key, value)
    fun withArgument(key: String, value: Any?) = putExtra(key, value)
    fun setArgs(key: String, value: Any?) = putExtra(key, value)
}
