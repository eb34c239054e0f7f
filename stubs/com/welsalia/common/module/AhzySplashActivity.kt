// Stand-in for the maker's splash screen base (framework com.welsalia, not to be had): shows getLayoutId(), drives progressLiveData from 0 to 100 on the main looper in short steps, then calls goNext() and closes.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

abstract class AhzySplashActivity : AppCompatActivity() {

    private val progress = MutableLiveData(0)
    val progressLiveData: LiveData<Int>
        get() = progress

    private val handler = Handler(Looper.getMainLooper())
    private val step = object : Runnable {
        override fun run() {
            val next = (progress.value ?: 0) + STEP
            if (next >= 100) {
                progress.value = 100
                goNext()
                finish()
            } else {
                progress.value = next
                handler.postDelayed(this, STEP_DELAY_MS)
            }
        }
    }

    abstract fun getLayoutId(): Int

    /** Called once the progress reaches 100, before the splash closes. */
    abstract fun goNext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        handler.postDelayed(step, STEP_DELAY_MS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(step)
        super.onDestroy()
    }

    companion object {
        private const val STEP = 5
        private const val STEP_DELAY_MS = 50L
    }
}
