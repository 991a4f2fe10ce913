/*
 * A callable that opens the system location-source settings from a Fragment. It launches through
 * ResultHelper on the fragment's child FragmentManager, passing a FragmentResultHandler
 * built from the same fragment, message and callback.
 */
package com.solneto.xbqpanoramanobaidu

import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.Fragment
import unnamed.ResultHelper

internal class OpenLocationSettingsFragment(
    private val fragment: Fragment,
    private val dialogMessage: String,
    private val callback: () -> Unit
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        val fragmentResultHandler = FragmentResultHandler(
            fragment,
            dialogMessage,
            callback
        )

        ResultHelper.launchActivity(
            fragment.childFragmentManager,
            intent,
            fragmentResultHandler
        )
    }
}
