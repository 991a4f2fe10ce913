/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): hides the soft
 * keyboard of the focused view when the screen pauses.
 */
package com.solneto.xbqsdk.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class KeyboardFocusManager(private val activity: Activity) : LifecycleEventObserver {
    val view: View? get() = activity.currentFocus

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_PAUSE) return
        val focused = view ?: return
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(focused.windowToken, 0)
    }
}
