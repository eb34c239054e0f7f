// Stand-in for the maker's teenager-mode state holder (framework com.welsalia, not to be had): the mode's on/off
// state as kept by TeenagerManager.
package com.welsalia.teenager

import androidx.lifecycle.LiveData

object TeenagerModeManager {
    fun getModeLiveData(): LiveData<Boolean> = TeenagerManager.openStateLiveData
}
