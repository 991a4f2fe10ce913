package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.peltatra.mapvrui672.login_register.LoginActivity

/** Receives the result of an activity started through ResultHelper. */
fun interface ResultCallback {
    fun onResult(resultCode: Int, data: Intent?)
}

/**
 * Starts an activity for its result from a headless fragment and hands the result on.
 */
object ResultHelper {
    @JvmStatic
    fun launchActivity(fragmentManager: FragmentManager, intent: Intent, callback: ResultCallback) {
        val fragment = ResultFragment()
        fragment.intent = intent
        fragment.callback = callback
        fragmentManager.beginTransaction().add(fragment, null).commitNowAllowingStateLoss()
    }

    class ResultFragment : Fragment() {
        var intent: Intent? = null
        var callback: ResultCallback? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            intent?.let { @Suppress("DEPRECATION") startActivityForResult(it, REQUEST_CODE) }
        }

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            callback?.onResult(resultCode, data)
        }
    }

    private const val REQUEST_CODE = 0x5e5
}

/** A registration that succeeded has signed the user in, so the login screen is done too. */
class RegisterResultCallback(private val activity: LoginActivity) : ResultCallback {
    override fun onResult(resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    }
}
