/*
 * Drives the app's fourth bottom-bar tab through Robolectric and checks two of its screens against
 * simulated hardware. The compass test adds fake sensors to the shadow SensorManager before
 * opening the screen and then pushes readings to its listeners. The speedometer tests grant or
 * withhold location permission and toggle the GPS provider before opening the screen, then feed
 * GPS fixes spaced by main-looper time. Each test starts with toolTab(), which launches
 * MainActivity through AppFlow and returns the tab's fragment view for clicking.
 */
package com.peltatra.mapvrui672.ui.tool

import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.peltatra.mapvrui672.AppFlow
import com.peltatra.mapvrui672.AppFlow.click
import com.peltatra.mapvrui672.AppFlow.follow
import com.peltatra.mapvrui672.AppFlow.idle
import com.peltatra.mapvrui672.entrance.MainActivity
import com.xfwlkj.tygqsjdt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder

@RunWith(RobolectricTestRunner::class)
class ToolTabTest {
    /**
     * A getter, so each access reads the Robolectric application of the test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Clicks the bottom bar's child 3 and idles the looper so the fragment transaction commits;
     * the returned view belongs to the fragment tagged "tab3", so the child index and the tag must
     * stay in step.
     */
    private fun toolTab(): Pair<MainActivity, View> {
        val main = AppFlow.startMain()
        main.findViewById<LinearLayout>(R.id.bottomBar).getChildAt(3).performClick()
        idle()
        return main to main.supportFragmentManager.findFragmentByTag("tab3")!!.requireView()
    }

    /**
     * Reads a TextView's current text as a String; it throws if the id is not found under the
     * given root.
     */
    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    private fun locationManager() = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Test
    fun compassTurnsWithTheSensorsAndShowsFieldStrength() {
        // The sensors must be added before the screen opens, because getDefaultSensor returns null
        // for types the shadow manager does not know about.
        val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val shadow = shadowOf(sensors)
        listOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_PRESSURE).forEach {
            shadow.addSensor(ShadowSensor.newInstance(it))
        }
        val (main, tool) = toolTab()
        click(tool, R.id.btn_luopan)
        // follow takes the activity that the click started from MainActivity, and get() returns
        // the created compass activity.
        val compass = follow(main, LuopanActivity::class.java).get()
        assertEquals("审图号：GS(2024)0650号", text(compass.window.decorView, R.id.tvMapNo))
        // Delivers one reading to every listener registered for the default sensor of the given
        // type, the same way a device would.
        fun send(type: Int, vararg values: Float) {
            val sensor = sensors.getDefaultSensor(type)
            shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build(), sensor)
        }
        // device flat, magnetic north along the device's x axis: the heading is west of the top
        repeat(400) {
            // The accelerometer reading and the magnetic reading are sent in alternation, so both
            // are fresh whenever the heading is computed.
            send(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.8f)
            send(Sensor.TYPE_MAGNETIC_FIELD, 30f, 0f, -40f)
        }
        // The field strength is the vector length of the magnetic reading: sqrt(30² + 0² + 40²) =
        // sqrt(2500) = 50.0.
        assertEquals("磁场强度: 50.0uT", text(compass.window.decorView, R.id.tvContextUt))
        // The heading is compared to within 1 degree.
        assertEquals(270f, compass.binding.compassView.degree, 1f)
        // Finishing the screen and idling stops it cleanly before the test ends.
        compass.finish()
        idle()
    }

    @Test
    fun speedometerShowsSpeedDistanceAndTopSpeedFromFixes() {
        // Both location permissions are granted and GPS is enabled, which is why both prompt views
        // are asserted GONE below.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val (main, tool) = toolTab()
        click(tool, R.id.btn_cesu)
        val cesu = follow(main, CesuActivity::class.java).get()
        val root = cesu.window.decorView
        assertEquals(View.GONE, root.findViewById<View>(R.id.tvGetPermission).visibility)
        assertEquals(View.GONE, root.findViewById<View>(R.id.tvOpenGps).visibility)
        // Builds a GPS fix at the given latitude and speed with a fixed longitude and altitude;
        // the timestamps are set to now.
        fun fix(lat: Double, speed: Float) = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = 116.4; altitude = 43.6; this.speed = speed
            time = System.currentTimeMillis(); elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
        }
        // The highest of these speeds is 4.0 and the last one is 3.0, which gives the two speed
        // texts asserted after the loop.
        val speeds = listOf(1f, 1f, 1f, 2.5f, 4f, 3f)
        speeds.forEachIndexed { i, s ->
            // the screen asks for a fix every 2 s
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2100))
            shadowOf(locationManager()).simulateLocation(fix(39.9 + i * 0.001, s))
            idle()
            if (i == 0) {
                // After the first fix the latitude shows six decimals, and the altitude of 43.6 is
                // rounded to "44米", while the current speed still shows "--".
                assertEquals("39.900000", text(root, R.id.tvLatitude))
                assertEquals("44米", text(root, R.id.tvElevation))
                assertEquals("当前速度：--", text(root, R.id.tvSpeedCurrent))
            }
        }
        assertEquals("当前速度：3.0米/秒", text(root, R.id.tvSpeedCurrent))
        assertEquals("最高速度：4.0米/秒", text(root, R.id.tvSpeedMax))
        // two steps of 0.001° of latitude after the warm-up fixes: about 222 m
        val metres = text(root, R.id.tvDistance).removeSuffix("米").toInt()
        // The distance is read back as an integer and given a range rather than one exact value.
        assertTrue(metres in 215..230)
        // The gauge shows the last speed in km/h: 3.0 m/s × 3.6 = 10.8.
        assertEquals(10.8f, cesu.binding.progressView.value, 0.01f)
    }

    @Test
    fun speedometerPromptsForPermissionAndForGps() {
        // No permission is granted and GPS is off, so both prompts must be visible when the screen
        // opens.
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val (main, tool) = toolTab()
        click(tool, R.id.btn_cesu)
        val cesu = follow(main, CesuActivity::class.java).get()
        val root = cesu.window.decorView
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.tvGetPermission).visibility)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.tvOpenGps).visibility)
        click(root, R.id.tvGetPermission)
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        // The permission prompt is an AlertDialog, and its message has to mention the feature.
        assertTrue(ask.findViewById<TextView>(android.R.id.message)!!.text.contains("测速功能"))
        ask.dismiss()
        click(root, R.id.tvOpenGps)
        // The GPS prompt opens the system location-source settings, which the shadow records as
        // the next started intent.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(cesu).nextStartedActivity.action)
    }
}
