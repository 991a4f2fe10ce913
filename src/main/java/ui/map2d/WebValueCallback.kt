/*
 * Passes the string that WebView returns from a script to a suspended coroutine, resuming it with
 * that value, which may be null.
 */
package ui.map2d

import android.webkit.ValueCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation

/**
 * 把 WebView 的回调结果再交给协程层处理。
 */
class WebValueCallback<T>(private val continuation: CancellableContinuation<String>) : ValueCallback<String> {

    override fun onReceiveValue(value: String?) {
        // 把 WebView 回传的字符串按照 Kotlin 的 Result 方式交给协程处理。
        @Suppress("UNCHECKED_CAST")
        (continuation as Continuation<String?>).resumeWith(Result.success(value))
    }
}
