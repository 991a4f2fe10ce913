/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): the movement method
 * that lets clickable spans in a text view receive taps.
 */
package com.solneto.xbqsdk.util

import android.text.method.LinkMovementMethod

class PressedMovementMethod : LinkMovementMethod() {
    companion object {
        val instance: PressedMovementMethod by lazy { PressedMovementMethod() }
    }
}
