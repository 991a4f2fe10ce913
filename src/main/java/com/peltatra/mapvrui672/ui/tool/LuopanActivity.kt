/*
 * Shows a compass screen that fuses accelerometer and magnetometer readings into a heading and
 * also displays the magnetic field strength. Sensor listeners are registered in onResume and
 * removed in onPause, so readings arrive only while the screen is in the foreground. All sensor
 * events go to one sensorListener. It smooths the raw vectors into gravityValues and
 * geomagneticValues, and after every event it tries to build a rotation matrix from them to update
 * compassView. The my-location button and onCreate both read a cached PoiBean under PoiCache.lock.
 */
package com.peltatra.mapvrui672.ui.tool

import android.annotation.SuppressLint
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.peltatra.app.databinding.ActivityLuopanBinding
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanoramanobaidu.LocationPermissionUtils
import com.solneto.xbqsdk.util.coroutine.safeLaunch
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs
import kotlin.math.sqrt
import unnamed.AppHelper
import unnamed.PoiCache
import unnamed.onClick
import unnamed.roundTo

@AndroidEntryPoint
class LuopanActivity : Hilt_LuopanActivity<ActivityLuopanBinding>() {

    var sensorManager: SensorManager? = null
    /**
     * Holds the last pressure reading. A value of 0 means none has been seen yet.
     */
    var lastPressure = 0F
    var azimuth = 0F

    /**
     * These buffers start at zero and keep the smoothed vectors from one event to the next. Until
     * they have built up, getRotationMatrix fails and the heading is not updated.
     */
    val gravityValues = FloatArray(3)
    val geomagneticValues = FloatArray(3)
    val rotationMatrix = FloatArray(9)
    val inclinationMatrix = FloatArray(9)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.backImage.onClick {
            finish()
        }
        sensorManager = ContextCompat.getSystemService(context, SensorManager::class.java)
        binding.tvMapNo.text = AppHelper.mapNoText()
        binding.tvMapNo.isVisible = AppHelper.shouldShowMapNo()
        binding.myLocationButton.onClick {
            LocationPermissionUtils.withLocationPermission(this) {
                this@LuopanActivity.safeLaunch {
                    // Reads lastPoi, or defaultPoi when lastPoi is null, inside a synchronized
                    // block on PoiCache.lock.
                    val poi: PoiBean = synchronized(PoiCache.lock) {
                        PoiCache.lastPoi ?: PoiCache.defaultPoi
                    }
                    poi.isValid()
                }
            }
        }
        val poi: PoiBean = synchronized(PoiCache.lock) {
            PoiCache.lastPoi ?: PoiCache.defaultPoi
        }
        poi.isValid()
    }

    override fun onPause() {
        super.onPause()
        sensorManager?.unregisterListener(sensorListener)
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).apply {
            statusBarColorInt(Color.WHITE)
            statusBarDarkFont(true)
            fitsSystemWindows(true)
            init()
        }
        // Only runs when the sensor service was available. Accelerometer and magnetometer use the
        // faster game rate. Pressure uses the normal rate.
        sensorManager?.also {
            val accelerometer = it.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            it.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_GAME)
            val magneticField = it.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
            it.registerListener(sensorListener, magneticField, SensorManager.SENSOR_DELAY_GAME)
            val pressure = it.getDefaultSensor(Sensor.TYPE_PRESSURE)
            it.registerListener(sensorListener, pressure, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    @SuppressLint("SetTextI18n")
    val sensorListener: SensorEventListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            // A pressure event returns early when a previous reading exists and the difference
            // after roundTo(2) is zero. Otherwise it stores the reading and falls through to the
            // heading update below.
            if (event.sensor.type == Sensor.TYPE_PRESSURE) {
                val pressure: Float = event.values[0]
                val rounded =
                    (lastPressure - pressure).toDouble().roundTo(2)
                if (lastPressure != 0f && abs(rounded) == 0.0) {
                    return
                }
                lastPressure = pressure
            }
            // Low-pass filter: each new value is 0.97 times the old value plus 0.03 times the
            // sample. For example, with an old value of 0 and a sample of 9.8, the result is
            // 0.294, so the filter takes many events to settle.
            val alpha = 0.97f
            if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                gravityValues[0] = alpha * gravityValues[0] + (1 - alpha) * event.values[0]
                gravityValues[1] = alpha * gravityValues[1] + (1 - alpha) * event.values[1]
                gravityValues[2] = alpha * gravityValues[2] + (1 - alpha) * event.values[2]
            }
            if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                geomagneticValues[0] = alpha * geomagneticValues[0] + (1 - alpha) * event.values[0]
                geomagneticValues[1] = alpha * geomagneticValues[1] + (1 - alpha) * event.values[1]
                geomagneticValues[2] = alpha * geomagneticValues[2] + (1 - alpha) * event.values[2]
                // Field strength is the Euclidean length of the raw, unsmoothed sample. For
                // example, (30, 40, 0) gives 50.0.
                val length: Double =
                    sqrt((event.values[0] * event.values[0] + event.values[1] * event.values[1] + event.values[2] * event.values[2]).toDouble())
                binding.contextText.text =
                    "磁场强度: " + length.roundTo(1) + "uT"
                binding.contextText2.text =
                    ("磁场偏角: " + Math.round(event.values[1]).toDouble()
                        .toString() + "uT    磁倾偏角：" + Math.round(event.values[2])
                        .toDouble().toString() + "uT")
            }
            // Runs after every event of any type. It returns false when the gravity or magnetic
            // vectors cannot define an orientation, for example while they are still near zero,
            // and in that case the view keeps its last heading.
            if (SensorManager.getRotationMatrix(
                    rotationMatrix,
                    inclinationMatrix,
                    gravityValues,
                    geomagneticValues
                )
            ) {
                val orientation = FloatArray(3)
                SensorManager.getOrientation(rotationMatrix, orientation)
                azimuth = Math.toDegrees(orientation[0].toDouble()).toFloat()
                // getOrientation gives an azimuth from -180 to 180 degrees. Adding 360 and taking
                // the remainder maps it to 0 to 360, so -90 becomes 270.
                azimuth = (azimuth + 360) % 360
                binding.compassView.degree = azimuth
            }
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {

        }
    }


    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }
}
