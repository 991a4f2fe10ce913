/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): registers a
 * subscriber on EventBus while the fragment exists.
 */
package com.solneto.xbqsdk.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import org.greenrobot.eventbus.EventBus

fun Fragment.registerEventBus(subscriber: Any = this) {
    val bus = EventBus.getDefault()
    if (!bus.isRegistered(subscriber)) bus.register(subscriber)
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) bus.unregister(subscriber)
    })
}
