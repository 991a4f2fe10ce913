package unnamed

import com.blankj.utilcode.util.Utils

/**
 * The app's stored state: the remote configuration and the login, each in its own preferences.
 */
object AppFlags {
    const val PREFS_NAME = "xbq_user"
    const val KEY_LOGIN = "login"
    const val CONFIG_PREFS_NAME = "xbq_config"

    private fun config() = Utils.getApp().getSharedPreferences(CONFIG_PREFS_NAME, 0)

    fun getString(key: String, default: String): String = config().getString(key, null) ?: default
}
