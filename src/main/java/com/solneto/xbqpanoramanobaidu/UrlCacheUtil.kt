/*
 * Answers the map page's resource requests from memory, filling the cache from the app's assets
 * (map2d/...) when the requested path is one of them.
 */
package com.solneto.xbqpanoramanobaidu

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import android.webkit.WebResourceResponse
import java.io.ByteArrayInputStream
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class UrlCacheUtil(private val context: Context, private val scope: CoroutineScope) {
    val cache = ConcurrentHashMap<String, ByteArray>()

    /** The cached resource of [url], or null when the app holds none. */
    suspend fun getCachedResponse(url: String): WebResourceResponse? {
        val bytes = cache[url] ?: scope.async(Dispatchers.IO) { loadAsset(url) }.await()?.also { cache[url] = it }
            ?: return null
        val extension = MimeTypeMap.getFileExtensionFromUrl(url)
        val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "application/octet-stream"
        return WebResourceResponse(mime, "UTF-8", ByteArrayInputStream(bytes))
    }

    private fun loadAsset(url: String): ByteArray? {
        val path = Uri.parse(url).path ?: return null
        val name = ASSET_DIR + path.substringAfterLast("/$ASSET_DIR", path.trimStart('/'))
        return try {
            context.assets.open(name).use { it.readBytes() }
        } catch (e: IOException) {
            null
        }
    }

    companion object {
        const val ASSET_DIR = "map2d/"
    }
}
