/*
 * Money page state: the click counter read by MoneyClickAction, the tier that sets the required
 * coins, and the coin values MoneyFragment refreshes on resume.
 */
package com.zaltano.wukafreeshortplays.module.money

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel

class MoneyViewModel(app: Application) : MYBaseViewModel(app) {
    var clickCount = 0
    val tierLevel = MutableLiveData(1) // 所需金币: 2=100万, 3=200万, 其余=3000
    val coins = MutableLiveData(0)
    val coinsText = MutableLiveData("0")
}
