/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): coroutine helpers.
 * safeLaunch runs the block in the owner's lifecycle scope; an exception ends the block and is
 * logged instead of crashing the app. withIo / withMain run a block on the IO or main dispatcher.
 */
package com.solneto.xbqsdk.util.coroutine

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun LifecycleOwner.safeLaunch(block: suspend CoroutineScope.() -> Unit): Job =
    lifecycleScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("safeLaunch", "coroutine failed", e)
        }
    }

suspend fun <T> withIo(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)

suspend fun <T> withMain(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.Main, block)
