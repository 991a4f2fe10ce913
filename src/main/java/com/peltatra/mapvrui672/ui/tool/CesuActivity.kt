/*
 * Shows a live speedometer screen that stays awake while visible and gets location fixes from the
 * GPS and network providers into a CesuLocationListener built with this activity. onCreate sets up
 * the gauge and the prompt views, onResume turns updates on, and onPause removes them. Location
 * updates start only through startLocationUpdates. That method runs from onResume and again after
 * the permission request succeeds, and it checks the permission and GPS state again on every call.
 */
package com.peltatra.mapvrui672.ui.tool

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.peltatra.app.databinding.ActivityCesuBinding
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqpanoramanobaidu.LocationPermissionUtils
import dagger.hilt.android.AndroidEntryPoint
import unnamed.AppFlags
import unnamed.CesuLocationListener
import unnamed.SettingsClickListener
import unnamed.StatusBarUtils
import unnamed.onClick

@AndroidEntryPoint
class CesuActivity : Hilt_CesuActivity<ActivityCesuBinding>() {
    /**
     * Set in onCreate. It is lateinit, so onPause checks isInitialized before it uses it to remove
     * the listener.
     */
    lateinit var locationManager: LocationManager
    lateinit var locationListener: CesuLocationListener
    var maxSpeed = 0F
    var totalDistance = 0F
    var lastLocation: Location? = null

    var fixCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.imgBack.onClick {
            finish()
        }
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        locationListener = CesuLocationListener(this)
        // The gauge scale runs from 0 to 120 in the unit shown, and it starts at zero until the
        // listener reports a fix.
        binding.progressView.apply {
            maxValue = 120
            unit = "km/h"
        }
        binding.progressView.setData(0f)
        AppFlags.prefs().getLong("OPEN_APP_TIME", System.currentTimeMillis())
        System.currentTimeMillis()
        // Each prompt view is shown only while its condition is missing: tvGetPermission while
        // location permission is absent, tvOpenGps while GPS is off.
        binding.tvGetPermission.isVisible = !LocationPermissionUtils.hasLocationPermission(this)
        binding.tvOpenGps.isVisible = !LocationPermissionUtils.isGpsEnabled(this)
        binding.tvGetPermission.onClick {
            // After the request completes, the prompt's visibility is checked again and
            // startLocationUpdates is called, which does nothing unless permission and GPS are
            // both in place.
            LocationPermissionUtils.requestLocationPermission(this, "授予定位权限后才能正常使用测速功能") {
                binding.tvGetPermission.isVisible = !LocationPermissionUtils.hasLocationPermission(this)
                startLocationUpdates()
            }
        }
        binding.tvOpenGps.setOnClickListener(SettingsClickListener(this, 4))
    }

    @SuppressLint("MissingPermission")
    fun startLocationUpdates() {
        // Three checks must all pass: GPS is enabled, the helper reports permission, and
        // ACCESS_FINE_LOCATION is granted. If any one fails, no updates are registered and nothing
        // is reported.
        if (LocationPermissionUtils.isGpsEnabled(this) && LocationPermissionUtils.hasLocationPermission(this) && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            try {
                // Asks for fixes at most every 2000 ms with a minimum distance of 0 m, so updates
                // arrive even while the device is standing still.
                locationManager.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    2000,
                    0f,
                    locationListener
                )
                // The network provider feeds the same listener at the same rate, so fixes from
                // both sources reach one place.
                locationManager.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER,
                    2000,
                    0f,
                    locationListener
                )
            } catch (e: Exception) {
                // A failed registration is only printed. The screen stays up without updates.
                e.printStackTrace()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Lets the screen turn off again once the screen leaves the foreground, which undoes the
        // flag set in onResume.
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        if (this::locationManager.isInitialized) {
            locationManager.removeUpdates(locationListener)
        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(true)
            statusBarColorInt(Color.WHITE)
            binding.rootLayout.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
            init()
        }
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Prompt visibility is checked again on every resume, because permission or GPS state may
        // have changed while the activity was in the background.
        binding.tvGetPermission.isVisible = !LocationPermissionUtils.hasLocationPermission(this)
        binding.tvOpenGps.isVisible = !LocationPermissionUtils.isGpsEnabled(this)
        startLocationUpdates()
    }

    override fun onStop() {
        super.onStop()
    }

    companion object {
        const val DEFAULT_ARG = 0
    }
}
