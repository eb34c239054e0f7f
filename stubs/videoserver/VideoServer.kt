// Stand-in for the short-video server that the app's VideoApi calls (a remote service, not to be had): a small HTTP server on this machine serving `videoList`, pages of the made-up videos in videos.json beside this file.
package videoserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * `GET /videoList?typeId=&position=&size=` answers `{code, msg, data: {retcode, desc, retdesc, total, more, px, data}}`
 * with `size` videos of the type `typeId` (every type when it is empty) from `position` on; the list is read as an
 * endless feed, so positions past its end start over. Paths in the data become addresses on this server.
 */
class VideoServer private constructor(private val server: HttpServer, private val videos: List<JsonObject>) {

    /** The server's address, the app's `MyApplication.BASE_URL` when the pages run here. */
    val url: String get() = "http://localhost:${server.address.port}/"

    fun stop() = server.stop(0)

    private fun videoList(exchange: HttpExchange) {
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val typeId = query["typeId"] ?: ""
        val position = query["position"]?.toInt() ?: 0
        val size = query["size"]?.toInt() ?: 1
        val ofType = videos.filter { typeId.isEmpty() || it["type"].asString == typeId }
        val base = "http://${exchange.requestHeaders.getFirst("Host")}/"
        val page = JsonArray()
        if (ofType.isNotEmpty()) {
            for (i in position until position + size) {
                val video = ofType[i % ofType.size].deepCopy()
                for (key in listOf("url", "pvurl", "pvaurl")) video.addProperty(key, base + video[key].asString)
                page.add(video)
            }
        }
        val data = JsonObject().apply {
            addProperty("retcode", "0")
            addProperty("desc", "")
            addProperty("retdesc", "")
            addProperty("total", ofType.size)
            addProperty("more", if (ofType.isEmpty()) 0 else 1)
            addProperty("px", position)
            add("data", page)
        }
        val body = Gson().toJson(JsonObject().apply {
            addProperty("code", 200)
            addProperty("msg", "")
            add("data", data)
        }).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    companion object {
        /** Starts a server on a free port of this machine's loopback address. */
        @JvmStatic
        fun start(): VideoServer {
            val videos = VideoServer::class.java.getResourceAsStream("/videoserver/videos.json")!!.reader().use {
                JsonParser.parseReader(it).asJsonArray.map { video -> video.asJsonObject }
            }
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            return VideoServer(server, videos).also { videoServer ->
                server.createContext("/videoList", videoServer::videoList)
                server.start()
            }
        }
    }
}
