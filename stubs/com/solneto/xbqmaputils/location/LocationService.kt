/*
 * Stand-in for the maker's map utilities (com.solneto.xbqmaputils, not in this repository): the
 * screen's hold on Android's LocationManager. It turns fixes into places and hands them on in the
 * caller's scope. It follows the view lifecycle; the one-shot requests it serves end by themselves.
 */
package com.solneto.xbqmaputils.location

import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.solneto.xbqmaputils.PoiBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LocationService(val context: Context) : androidx.lifecycle.LifecycleObserver {
    val tag = "LocationService"
    val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /** [fresh] tells a new fix from a last-known one. */
    fun deliverLocation(location: Location, fresh: Boolean, scope: CoroutineScope, onLocation: suspend (PoiBean) -> Unit) {
        val poi = PoiBean(if (fresh) "我的位置" else "最后已知位置", "", location.latitude, location.longitude)
        scope.launch { onLocation(poi) }
    }

    companion object {
        fun formatLocation(location: Location): String =
            "${location.provider}: ${location.latitude},${location.longitude} ±${location.accuracy}m"
    }
}
