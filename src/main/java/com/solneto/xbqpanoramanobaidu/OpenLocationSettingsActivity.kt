/*
 * A callable that opens the system location-source settings from an Activity. It hands
 * ResultHelper an ActivityResultHandler holding the same activity, message and callback,
 * which handles the returned result.
 */
package com.solneto.xbqpanoramanobaidu

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import unnamed.ResultHelper

internal class OpenLocationSettingsActivity(
    private val activity: Activity,
    private val dialogMessage: String,
    private val callback: () -> Unit
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        val activityResultHandler = ActivityResultHandler(
            activity,
            dialogMessage,
            callback
        )
        ResultHelper.launchActivity((activity as FragmentActivity).supportFragmentManager, intent, activityResultHandler)
    }
}
