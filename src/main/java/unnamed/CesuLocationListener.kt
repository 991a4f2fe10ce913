/*
 * Shows each location fix on the activity's views: coordinates and altitude on every fix, then,
 * after the first three fixes, current speed, a gauge value, accumulated distance and the highest
 * speed seen. All running state lives on the activity (fix counter, previous location, distance
 * total, top speed), so every callback reads and updates it in place.
 */
package unnamed

import android.location.Location
import android.location.LocationListener
import android.os.Bundle
import com.peltatra.mapvrui672.ui.tool.CesuActivity
import java.text.DecimalFormat

class CesuLocationListener(val activity: CesuActivity) : LocationListener {
    override fun onLocationChanged(location: Location) {
        // 纬度
        val lat = location.latitude
        // 经度
        val lon = location.longitude
        // 海拔
        val alt = location.altitude
        // 速度
        val speed = location.speed
        // Six fixed decimals, e.g. 39.9 shows as 39.900000.
        val df = DecimalFormat("#.000000")
        activity.binding.tvLatitude.text = df.format(lat)
        activity.binding.tvLongitude.text = df.format(lon)
        activity.binding.tvAltitude.text = "${Math.round(alt)}米"

        // 前三次定位结果只显示位置，不计算速度和距离
        if (activity.fixCount < 3) {
            activity.fixCount++
            return
        }
        val speedStr = speed.toDouble().roundTo(1)
        activity.binding.tvCurrentSpeed.text = "当前速度：${speedStr}米/秒"
        // Converts metres per second to kilometres per hour for the gauge: 2.5 * 3600 / 1000 =
        // 9.0.
        activity.binding.progressView.setData((speedStr * 3600 / 1000).toFloat())

        activity.lastLocation?.let {
            val distance = it.distanceTo(location)
            activity.totalDistance += distance
            activity.binding.tvDistance.text = "${activity.totalDistance.toLong()}米"
        }
        // Set only after the warm-up fixes, so the first distance is added on the fifth fix.
        activity.lastLocation = location


        if (speed > activity.maxSpeed) {
            activity.maxSpeed = speed
            activity.binding.tvMaxSpeed.text =
                "最高速度：${activity.maxSpeed.toDouble().roundTo(1)}米/秒"
        }

    }

    override fun onProviderDisabled(provider: String) {
    }

    override fun onProviderEnabled(provider: String) {
    }

    override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
    }
}
