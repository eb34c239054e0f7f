/*
 * A no-argument function object that launches Index3IncrementJob in the fragment's lifecycle
 * scope, held until the fragment is resumed.
 */
package com.zaltano.wukafreeshortplays.module.oppo

import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Lambda

class LaunchIndex3Job(private val fragment: OppoCheckFragment) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        fragment.lifecycleScope.launchWhenResumed { Index3IncrementJob(fragment) }
    }
}
