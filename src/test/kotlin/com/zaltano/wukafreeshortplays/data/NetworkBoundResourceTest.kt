/*
 * Exercises NetworkBoundResource's no-cache variant with a call that either answers with a given
 * BaseBean or throws. Every Resource the flow emits is collected in order, so the tests can check
 * the whole sequence of states as well as the last one.
 */
package com.zaltano.wukafreeshortplays.data

import com.zaltano.wukafreeshortplays.data.bean.BaseBean
import com.zaltano.wukafreeshortplays.data.bean.IBaseBean
import com.zaltano.wukafreeshortplays.data.net.NetworkBoundResource
import com.zaltano.wukafreeshortplays.data.net.Resource
import com.zaltano.wukafreeshortplays.data.net.Status
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkBoundResourceTest {
    @After
    fun stop() {
        stopKoin()
    }

    /**
     * Each Words instance is a resource whose network call is the given lambda, so each test picks
     * the answer.
     */
    private class Words(private val answer: () -> IBaseBean<String>) :
        NetworkBoundResource.NoCacheBoundResource<String>() {
        override suspend fun createCall(): IBaseBean<String> = answer()
    }

    /**
     * runBlocking collects the flow until it completes; toList keeps every emitted state in order.
     */
    private fun collect(resource: NetworkBoundResource<String, String>): List<Resource<String>> =
        runBlocking { resource.toList() }

    @Test
    fun fetchedDataIsKeptAndReturned() {
        val resource = Words { BaseBean(200, "ok", "drama") }

        val states = collect(resource)

        // Two LOADING states come before SUCCESS, and the success carries the answer's data and
        // message.
        assertEquals(listOf(Status.LOADING, Status.LOADING, Status.SUCCESS), states.map { it.status })
        assertEquals("drama", states.last().data)
        assertEquals("ok", states.last().message)
        // After a successful fetch, loadFromLocal returns the fetched data, even though this
        // variant has no cache.
        assertEquals("drama", runBlocking { resource.loadFromLocal() })
    }

    @Test
    fun aFailedAnswerOrAThrownCallEndsInAnErrorWithTheLocalData() {
        // Code 500 counts as a failure: the error carries the answer's message, and its data is
        // the local data, which is null here because nothing has been fetched.
        val refused = collect(Words { BaseBean(500, "refused", "x") })
        assertEquals(Status.ERROR, refused.last().status)
        assertEquals("refused", refused.last().message)
        assertEquals(null, refused.last().data)

        // A thrown exception becomes an ERROR whose message is the exception's message.
        val thrown = collect(Words { throw IllegalStateException("offline") })
        assertEquals(Status.ERROR, thrown.last().status)
        assertEquals("offline", thrown.last().message)
    }
}
