/*
 * Checks whether a location has street-view data and opens a panorama screen built from a
 * ScenicSpot. viewPanorama returns early when PanoramaDataChecker reports no data. It then runs
 * the coordinate test on the IO dispatcher and either launches openPanoramaAt in a caller-supplied
 * scope or reports the missing data on the main thread. openPanoramaAt and openScenicSpot both
 * turn the spot into an Intent through the shared companion intentFactory.
 */
package com.solneto.xbqpanoramanobaidu

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqsdk.net.mapvr.vo.OpenTypeEnum
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.util.coroutine.withIo
import com.solneto.xbqsdk.util.coroutine.withMain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.CoordinateUtils
import unnamed.IntentFactory
import unnamed.PanoramaDataChecker
import unnamed.StringFormatter
import unnamed.PanoramaIntentFactory

class PanoramaUtils(context: Activity) {
    companion object {
        /**
         * Shared by every instance, so reassigning it changes the intents all callers get.
         */
        var intentFactory: IntentFactory = PanoramaIntentFactory()
    }

    val context: Context = context

    suspend fun viewPanorama(
        latLng: TypedLatLng,
        title: String,
        runInScope: (CoroutineScope.() -> Unit) -> Unit
    ) {
        if (PanoramaDataChecker.hasNoData()) {
            ToastUtils.showLong(StringFormatter.format("该地点暂无街景数据"))
            return
        }

        val isWorldPoint = withIo {
            CoordinateUtils.isWorldPoint(latLng.lat, latLng.lng)
        }

        if (isWorldPoint) {
            // The caller supplies the scope, so the launched job lives and is cancelled with that
            // scope, not this object.
            runInScope {
                launch {
                    // An empty title falls back to a fixed label, so the spot never gets a blank
                    // name.
                    val scenicTitle = if (title.isEmpty()) {
                        "3D街景"
                    } else {
                        title
                    }

                    openPanoramaAt(latLng, scenicTitle)
                }
            }
        } else {
            withMain {
                ToastUtils.showLong(StringFormatter.format("该地点暂无街景数据."))
            }
        }
    }

    fun openScenicSpot(scenicSpot: ScenicSpot) {
        val intent = intentFactory.createIntent(context, scenicSpot)

        val app = com.blankj.utilcode.util.ActivityUtils.getTopActivity()

        // Android requires NEW_TASK to start an activity from a non-Activity context, so the flag
        // is added only in that case.
        if (app !is Activity) {
            intent.flags = intent.flags or Intent.FLAG_ACTIVITY_NEW_TASK
        }

        app.startActivity(intent)
    }

    fun openPanoramaAt(latlng: TypedLatLng, title: String) {
        // Coordinates are stored in WGS84, whatever type the incoming point carries.
        val wgs84 = latlng.toWgs84()

        val scenicSpot = ScenicSpot(title, "", "", "", false, OpenTypeEnum.GOOGLE, "google", false, null)
        scenicSpot.latitude = wgs84.lat
        scenicSpot.longitude = wgs84.lng

        val intent = intentFactory.createIntent(context, scenicSpot)

        // Added unconditionally, because context is typed as Context even though it is always
        // built from an Activity.
        intent.flags = intent.flags or Intent.FLAG_ACTIVITY_NEW_TASK

        context.startActivity(intent)
    }
}
