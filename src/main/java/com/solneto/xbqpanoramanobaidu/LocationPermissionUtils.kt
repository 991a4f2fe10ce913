/*
 * Location permission and location service checks. The with- functions ask for the permission when
 * it is missing and offer the system settings when location is off, then run the callback.
 */
package com.solneto.xbqpanoramanobaidu

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ToastUtils
import unnamed.ResultCallback

/**
 * The with- functions run in a fixed order: check the permission, request it through
 * PermissionFragment when missing, check again after the answer, then check the location switch
 * and offer settings when it is off. A denial ends with a toast and the callback is not run.
 */
object LocationPermissionUtils {
    private val PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    private const val PERMISSION_MESSAGE = "需要定位权限才能获取您的位置"
    private const val DISABLED_MESSAGE = "定位服务未开启，是否前往设置开启？"

    /**
     * Granting either permission counts, so coarse location alone returns true.
     */
    fun hasLocationPermission(context: Context): Boolean =
        PERMISSIONS.any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /**
     * Looks at the GPS provider only; the with- functions use isLocationEnabled instead, which
     * follows the device location switch.
     */
    fun isGpsEnabled(context: Context): Boolean =
        (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(LocationManager.GPS_PROVIDER)

    fun isLocationEnabled(context: Context): Boolean =
        LocationManagerCompat.isLocationEnabled(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

    /** Explains why, asks for the permission and runs the callback once the user has answered. */
    fun requestLocationPermission(activity: FragmentActivity, reason: String, callback: () -> Unit) {
        // Only the positive button starts the request. Cancel, or dismissing the dialog, leaves
        // the permission unasked and the callback unrun.
        AlertDialog.Builder(activity)
            .setMessage(reason)
            .setPositiveButton("去授权") { _, _ -> PermissionFragment.request(activity.supportFragmentManager, ForwardCallback(callback)) }
            .setNegativeButton("取消", null)
            .show()
    }

    fun withLocationPermission(activity: FragmentActivity, callback: () -> Unit) {
        // Built as a lambda so the location check runs when it is invoked, after any permission
        // answer, not when this function is entered.
        val afterPermission = {
            if (isLocationEnabled(activity)) callback()
            else offerSettings(activity, OpenLocationSettingsActivity(activity, DISABLED_MESSAGE, callback), callback)
        }
        if (hasLocationPermission(activity)) afterPermission()
        else PermissionFragment.request(activity.supportFragmentManager) {
            // PermissionFragment reports every answer, grant or denial, so the permission is
            // checked again here.
            if (hasLocationPermission(activity)) afterPermission() else ToastUtils.showShort(PERMISSION_MESSAGE)
        }
    }

    fun withLocationPermission(fragment: Fragment, callback: () -> Unit) {
        // requireContext throws unless the fragment is attached, so call this only from an
        // attached fragment; the context is captured once for both checks.
        val context = fragment.requireContext()
        val afterPermission = {
            if (isLocationEnabled(context)) callback()
            else offerSettings(context, OpenLocationSettingsFragment(fragment, DISABLED_MESSAGE, callback), callback)
        }
        if (hasLocationPermission(context)) afterPermission()
        else PermissionFragment.request(fragment.childFragmentManager) {
            if (hasLocationPermission(context)) afterPermission() else ToastUtils.showShort(PERMISSION_MESSAGE)
        }
    }

    /** Location is off: open the settings, or go on without it. */
    private fun offerSettings(context: Context, openSettings: () -> Unit, callback: () -> Unit) {
        // Back or an outside tap closes the dialog without either button, so neither openSettings
        // nor callback runs.
        AlertDialog.Builder(context)
            .setMessage(DISABLED_MESSAGE)
            .setPositiveButton("去设置") { _, _ -> openSettings() }
            .setNegativeButton("取消") { _, _ -> ForwardCallbackOnDisabled(callback)() }
            .show()
    }

    /** Asks for the location permissions from a headless fragment and reports when answered. */
    class PermissionFragment : Fragment() {
        /**
         * Held only in this instance and not saved. A PermissionFragment that its manager
         * re-creates starts with null, and the answer then runs nothing.
         */
        var onAnswered: (() -> Unit)? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            @Suppress("DEPRECATION")
            requestPermissions(PERMISSIONS, REQUEST_CODE)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            // Removes itself before calling back, so the headless fragment does not stay in the
            // manager. requestCode and grantResults are not read; the callers check the permission
            // again instead.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            onAnswered?.invoke()
        }

        companion object {
            private const val REQUEST_CODE = 0x10c

            fun request(fragmentManager: FragmentManager, onAnswered: () -> Unit) {
                val fragment = PermissionFragment()
                fragment.onAnswered = onAnswered
                // commitNow adds the fragment synchronously, so its onCreate and the prompt can
                // start within this call, and AllowingStateLoss lets the commit go through after
                // state is saved. Each call adds a new instance with no tag.
                fragmentManager.beginTransaction().add(fragment, null).commitNowAllowingStateLoss()
            }
        }
    }
}

/** Back from the location settings opened by an activity. */
internal class ActivityResultHandler(
    private val activity: Activity,
    private val message: String,
    private val callback: () -> Unit
) : ResultCallback {
    override fun onResult(resultCode: Int, data: Intent?) {
        // resultCode and data are ignored; the switch is checked directly, a toast says when it is
        // still off, and the callback is forwarded either way.
        if (!LocationPermissionUtils.isLocationEnabled(activity)) ToastUtils.showShort(message)
        ForwardCallbackAfterActivitySettings(callback)()
    }
}

/** Back from the location settings opened by a fragment. */
internal class FragmentResultHandler(
    private val fragment: Fragment,
    private val message: String,
    private val callback: () -> Unit
) : ResultCallback {
    override fun onResult(resultCode: Int, data: Intent?) {
        // requireContext throws if the fragment has been detached by the time the settings screen
        // returns.
        if (!LocationPermissionUtils.isLocationEnabled(fragment.requireContext())) ToastUtils.showShort(message)
        ForwardCallbackAfterFragmentSettings(callback)()
    }
}
