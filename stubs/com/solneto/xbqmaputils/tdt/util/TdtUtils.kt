/*
 * Stand-in for the maker's map utilities (com.solneto.xbqmaputils, not in this repository):
 * Tianditu set-up. The place search replacement needs no key or warm-up, so init only records
 * that it ran.
 */
package com.solneto.xbqmaputils.tdt.util

object TdtUtils {
    @Volatile
    var initialized = false
        private set

    fun init() {
        initialized = true
    }
}
