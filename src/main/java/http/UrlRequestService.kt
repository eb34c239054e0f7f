/*
 * Lets callers issue a suspend GET to any URL, absolute or relative to the Retrofit base.
 */
package http

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import retrofit2.http.Url

/** The Retrofit service that fetches a URL with query parameters and headers, and hands back the raw response. */
interface UrlRequestService {
    /**
     * Because the return type is Response<ResponseBody>, non-2xx answers come back as values
     * instead of exceptions, and the body is left unparsed for the caller.
     */
    @GET
    suspend fun request(
        @Url url: String,
        @QueryMap params: Map<String, String>,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>
}
