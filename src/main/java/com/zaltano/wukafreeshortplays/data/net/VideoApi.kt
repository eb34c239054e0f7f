/*
 * Declares the Retrofit service that fetches videos page by page. videoList is a suspend function,
 * so it must be called from a coroutine. Its three arguments go out as the typeId, position and
 * size query parameters.
 */
package com.zaltano.wukafreeshortplays.data.net

import com.zaltano.wukafreeshortplays.data.bean.BaseBean
import com.zaltano.wukafreeshortplays.data.bean.RingPageBean
import com.zaltano.wukafreeshortplays.data.bean.VideoBean
import retrofit2.http.GET
import retrofit2.http.Query

/** The video server's Retrofit service: one page of videos of a type, from a position. */
interface VideoApi {
    @GET("videoList")
    suspend fun videoList(
        @Query("typeId") typeId: String,
        @Query("position") position: Int,
        @Query("size") size: Int
    ): BaseBean<RingPageBean<List<VideoBean>>>
}
