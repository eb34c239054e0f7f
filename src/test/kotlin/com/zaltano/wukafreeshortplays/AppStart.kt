/*
 * Drives the app from its launcher intent through up to six activity starts. Each round builds the
 * pending intent's activity with Robolectric and runs its lifecycle to visible. It then idles the
 * main looper for five simulated seconds and takes the next started activity. When none comes, it
 * prints the settled screen; if exactly one clickable text view is shown, it clicks it and looks
 * again. A lifecycle failure prints the screen and the first app frame of the cause, then ends the
 * run.
 */
package com.zaltano.wukafreeshortplays

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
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
import videoserver.VideoServer
import java.time.Duration

/**
 * The app's start under Robolectric (not a test; the README's start command runs it): launches the manifest's
 * launcher activity, follows the activities it starts until the screen settles, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    /** The stand-in video server (stubs/videoserver) for the short-video pages, on this machine. */
    private val videoServer = VideoServer.start()

    @After
    fun stop() {
        // Clears the global Koin context so that a later test's application can start Koin again;
        // the video server is stopped with it.
        stopKoin()
        videoServer.stop()
    }

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Set before any activity is built, so the app's network base points at the local video
        // server for the whole run.
        MyApplication.BASE_URL = videoServer.url
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        // Six rounds bound the chain: the launcher, then up to five further starts or button
        // clicks.
        repeat(6) {
            // The first round builds from the launcher intent; every later round gets here with a
            // pending intent, because the null cases below return.
            if (activity == null || intent != null) {
                @Suppress("UNCHECKED_CAST")
                val cls = Class.forName(intent!!.component!!.className) as Class<Activity>
                // create is called before the try, so activity is already set when the catch
                // prints it.
                val controller = Robolectric.buildActivity(cls, intent).create()
                activity = controller.get()
                try {
                    controller.start().postCreate(null).resume().visible()
                } catch (e: Throwable) {
                    // A job that stops (for example at one of the app's hidden strings) is reported, not hidden.
                    print(activity!!)
                    // The first stack frame in an app class shows where the job stopped. The cause
                    // is used when the error wraps one, and the frame is null if no app frame is
                    // on the stack.
                    val at = (e.cause ?: e).stackTrace.firstOrNull { it.className.startsWith("com.zaltano") }
                    println("== stopped: ${e.cause ?: e} at $at")
                    return
                }
            }
            // Idling for five simulated seconds runs posted and delayed work of up to that length,
            // so any delayed starts happen before the next intent is taken.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            // nextStartedActivity removes and returns the oldest start not yet taken; if one round
            // starts several activities, later rounds pick up the rest.
            intent = shadowOf(app).nextStartedActivity
            if (intent == null) {
                // The screen settled: a screen with a single button (the first-run guide) is passed as a user would.
                print(activity!!)
                // No button, or more than one, ends the run, since there is no single choice a
                // user would make.
                val button = buttons(activity!!.window.decorView).singleOrNull() ?: return
                println("== click \"${button.text}\"")
                button.performClick()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                // A click that starts nothing also ends the run.
                intent = shadowOf(app).nextStartedActivity ?: return
            }
        }
    }

    /**
     * Only shown views are walked; a Button counts, since it is a TextView subclass.
     */
    private fun buttons(view: View): List<TextView> = when {
        !view.isShown -> emptyList()
        view is TextView && view.hasOnClickListeners() -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun print(activity: Activity) {
        println("== screen: ${activity.javaClass.name}")
        if (activity is FragmentActivity) {
            fragments(activity.supportFragmentManager.fragments, "  ")
        }
        tabs(activity.window.decorView).forEach { println("  tab: $it") }
        println("== visible texts")
        texts(activity.window.decorView).forEach { println("  $it") }
    }

    private fun fragments(list: List<Fragment>, indent: String) {
        list.forEach {
            // Each level of child fragments is indented two more spaces, and fragments that are
            // not visible are marked hidden.
            println("${indent}fragment ${it.javaClass.name}${if (it.isVisible) "" else " (hidden)"}")
            fragments(it.childFragmentManager.fragments, "$indent  ")
        }
    }

    /**
     * TabHost is matched before ViewGroup, so each tab prints as its texts joined by commas, and
     * the host's content is not searched again.
     */
    private fun tabs(view: View): List<String> = when (view) {
        is TabHost -> (0 until (view.tabWidget?.tabCount ?: 0)).map { texts(view.tabWidget.getChildTabViewAt(it)).joinToString() }
        is ViewGroup -> (0 until view.childCount).flatMap { tabs(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        // Blank texts are dropped, so empty labels do not print.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
