/*
 * Hosts a minimal page built on BaseFragment and checks that its set-up hooks lead to exactly one
 * fetchData call. FragmentNavigator starts FragmentHostActivity with an intent that Robolectric
 * records. The test builds the host from that intent and drains the main looper, so the page is
 * created and its view set up as in the app.
 */
package com.zaltano.wukafreeshortplays.module

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.FragmentNavigator
import com.zaltano.wukafreeshortplays.databinding.FragmentTabBinding
import com.zaltano.wukafreeshortplays.module.base.BaseFragment
import com.zaltano.wukafreeshortplays.module.base.BaseViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A page on the shared base fragment (no screen of the app uses it yet), counting its set-up steps. */
class CountingPage : BaseFragment<FragmentTabBinding, CountingModel>() {
    /**
     * Only fetchData increments this, so it counts how often the base class calls that hook.
     */
    var fetches = 0
    override fun initParams() {}
    override fun initView() {}
    override fun initListener() {}
    override fun initObserver() {}
    override fun fetchData() { fetches++ }
}

class CountingModel(app: Application) : BaseViewModel(app) {
    /**
     * Left empty because the test looks at the fragment's calls, not at the model's data.
     */
    override fun loadData() {}
}

@RunWith(RobolectricTestRunner::class)
class BaseFragmentTest {
    @After
    fun reset() {
        stopKoin()
    }

    @Test
    fun aPageOnTheBaseFragmentFetchesItsDataOncePerView() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        FragmentNavigator(app).startFragment(CountingPage::class.java, null)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, (host.supportFragmentManager.fragments.single() as CountingPage).fetches)
    }
}
