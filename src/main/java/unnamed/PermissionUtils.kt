package unnamed

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.peltatra.mapvrui672.login_register.LoginActivity

/**
 * Preconditions: login before an action, and state checks.
 */
object PermissionUtils {
    /** Runs the action at once when logged in, otherwise after a successful login. */
    @JvmStatic
    fun ensureLogin(activity: FragmentActivity, action: () -> Unit) {
        if (AppFlags.isLoggedIn()) {
            action()
            return
        }
        ResultHelper.launchActivity(activity.supportFragmentManager, Intent(activity, LoginActivity::class.java)) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK && AppFlags.isLoggedIn()) action()
        }
    }

    @JvmStatic
    fun ensureLogin(fragment: Fragment, action: () -> Unit) = ensureLogin(fragment.requireActivity(), action)

    @JvmStatic
    fun checkState(expression: Boolean, message: String) {
        check(expression) { message }
    }
}
