/*
 * Receives the result of a drama-service call made from the collection screen. When
 * reloadOnSuccess is true, it refreshes the favourites on both error and success, so the list
 * reloads whatever the outcome. When it is false, both callbacks do nothing.
 */
package com.zaltano.wukafreeshortplays.module.collection

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class CollectionRefreshCallback(@JvmField val reloadOnSuccess: Boolean, @JvmField val fragment: CollectionFragment) :
    IDJXService.IDJXCallback<Any?>
                                          {
    override fun onError(error: DJXError) {
        if (reloadOnSuccess) {
            CollectionFragment.refreshFavorites(fragment)
        }
    }

    override fun onSuccess(result: Any?, others: DJXOthers?) {
        if (reloadOnSuccess) {
            CollectionFragment.refreshFavorites(fragment)
        }
    }
}
