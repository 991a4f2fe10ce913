package unnamed

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.view.View

/**
 * Opens the system location settings for a result under the given request code.
 */
class SettingsClickListener(private val activity: Activity, private val requestCode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        @Suppress("DEPRECATION")
        activity.startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode)
    }
}
