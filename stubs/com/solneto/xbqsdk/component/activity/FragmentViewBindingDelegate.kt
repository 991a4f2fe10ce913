/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): binds a fragment's
 * view on first use and forgets the binding when the view is destroyed.
 */
package com.solneto.xbqsdk.component.activity

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import unnamed.ClearBindingRunnable

class FragmentViewBindingDelegate<T : ViewBinding>(
    private val fragment: Fragment,
    private val bind: (View) -> T
) : ReadOnlyProperty<Fragment, T> {
    @JvmField
    var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        binding?.let { return it }
        val created = bind(fragment.requireView())
        binding = created
        fragment.viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                Handler(Looper.getMainLooper()).post(ClearBindingRunnable(this))
            }
        })
        return created
    }
}
