package com.zaltano.wukafreeshortplays.module.collection

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class CollectionRefreshCallback(@JvmField val reloadOnSuccess: Boolean, @JvmField val fragment: CollectionFragment) :
    IDJXService.IDJXCallback<Any?>
                                          {
    override fun onError(p0: DJXError) {
        if (reloadOnSuccess) {
            CollectionFragment.refreshFavorites(fragment)
        }
    }

    override fun onSuccess(p0: Any?, p1: DJXOthers?) {
        if (reloadOnSuccess) {
            CollectionFragment.refreshFavorites(fragment)
        }
    }
}
