/*
 * Keeps the map page's web resources in memory: the first request of an http(s) address fetches
 * it, later requests of the same address are answered from the cache until it is cleared.
 */
package com.solneto.xbqpanoramanobaidu

import android.content.Context
import android.webkit.WebResourceResponse
import java.io.ByteArrayInputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class UrlCacheUtil(private val context: Context, private val scope: CoroutineScope) {
    /** A fetched resource: its type, encoding and body. */
    class Entry(val mimeType: String, val encoding: String?, val body: ByteArray)

    val cache = ConcurrentHashMap<String, Entry>()

    /** The resource of [url], from the cache or fetched now; null when it cannot be had. */
    suspend fun getCachedResponse(url: String): WebResourceResponse? {
        if (!url.startsWith("http://") && !url.startsWith("https://")) return null
        val entry = cache[url] ?: scope.async(Dispatchers.IO) { fetch(url) }.await()?.also { cache[url] = it }
            ?: return null
        return WebResourceResponse(entry.mimeType, entry.encoding, ByteArrayInputStream(entry.body))
    }

    private fun fetch(url: String): Entry? {
        val connection = URL(url).openConnection() as HttpURLConnection
        return try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
            val type = connection.contentType ?: "application/octet-stream"
            val charset = type.substringAfter("charset=", "").takeIf { it.isNotEmpty() }
            Entry(type.substringBefore(';').trim(), charset, connection.inputStream.use { it.readBytes() })
        } catch (e: IOException) {
            null
        } finally {
            connection.disconnect()
        }
    }
}
