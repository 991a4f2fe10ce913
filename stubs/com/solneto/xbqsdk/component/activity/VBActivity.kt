/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): the activity base
 * that inflates the ViewBinding named by its type argument and sets it as the content view.
 */
package com.solneto.xbqsdk.component.activity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class VBActivity<T : ViewBinding> : AppCompatActivity() {

    lateinit var binding: T

    val context: Context get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(javaClass, layoutInflater)
        setContentView(binding.root)
    }

    companion object {
        /** Finds the binding class among the type arguments of [type]'s superclasses. */
        @Suppress("UNCHECKED_CAST")
        fun <T : ViewBinding> inflateBinding(type: Class<*>, inflater: LayoutInflater): T {
            var current: Class<*>? = type
            while (current != null) {
                val generic = current.genericSuperclass
                if (generic is ParameterizedType) {
                    val arg = generic.actualTypeArguments.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }
                    if (arg != null) {
                        return (arg as Class<*>).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as T
                    }
                }
                current = current.superclass
            }
            throw IllegalStateException("No ViewBinding type argument on ${type.name}")
        }
    }
}
