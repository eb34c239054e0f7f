/*
 * Saves the form as a new entry after a reward ad completes. It reads the name, number and content
 * fields, inserts a row on the IO dispatcher, then returns to the main thread to clear the loading
 * flag and log an event.
 */
package com.zaltano.wukafreeshortplays.module.create

import androidx.lifecycle.lifecycleScope
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.CreateAddEntity
import com.zaltano.wukafreeshortplays.data.dao.MyDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.EventLogger

class SaveRequestLambda(  private val fragment: CreatePlayFragment) : () -> Unit {

    override fun invoke() {
        fragment.showRewardAd {
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod()
            }
            // The insert runs on IO so the UI is not blocked, and lifecycleScope cancels it if the
            // fragment is destroyed.
            fragment.lifecycleScope.launch(Dispatchers.IO) {
                if (androidx.appcompat.view.Guard.check("")) {
                    ObfuscateHelper.junkMethod()
                }
                // 构造数据
                val entity = CreateAddEntity(
                    null,
                    fragment.binding.name.text.toString(),
                    fragment.binding.number.text.toString(),
                    fragment.binding.content.text.toString()
                )
                MyDatabase.getDataBase(fragment.requireContext()).createAddDao().insert(entity)
                // Setting value on the LiveData must happen on the main thread, hence this switch.
                withContext(Dispatchers.Main) {
                    fragment.viewModel.loadingState.value = false
                    EventLogger.log(fragment, ObfuscateHelper.decode("", ""))
                }
        }
    }}
}
