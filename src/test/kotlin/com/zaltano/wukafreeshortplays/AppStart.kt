package com.zaltano.wukafreeshortplays

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app's start under Robolectric (not a test; the README's start command runs it): launches the manifest's
 * launcher activity, follows the activities it starts until the screen settles, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity: Activity? = null
        repeat(5) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(cls, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            intent = shadowOf(app).nextStartedActivity ?: return print(activity!!)
        }
        print(activity!!)
    }

    private fun print(activity: Activity) {
        println("== screen: ${activity.javaClass.name}")
        if (activity is FragmentActivity) {
            fragments(activity.supportFragmentManager.fragments, "  ")
        }
        println("== visible texts")
        texts(activity.window.decorView).forEach { println("  $it") }
    }

    private fun fragments(list: List<Fragment>, indent: String) {
        list.forEach {
            println("${indent}fragment ${it.javaClass.name}${if (it.isVisible) "" else " (hidden)"}")
            fragments(it.childFragmentManager.fragments, "$indent  ")
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
