/*
 * Reads the remote configuration and the signed-in user from two SharedPreferences files of the
 * app context. Configuration values, booleans included, are stored as strings and parsed on each
 * read. The login is stored as LoginVO JSON and decoded on every call, so isLoggedIn, isMember and
 * hasFeature each read it anew. exitAccount clears the login first and then posts UserInfoChanged,
 * so listeners already read the signed-out state.
 */
package unnamed

import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.common.vo.LoginVO
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import org.greenrobot.eventbus.EventBus

/**
 * The app's stored state: the remote configuration and the signed-in user with the features
 * (memberships) they hold, each in its own preferences.
 */
object AppFlags {
    const val PREFS_NAME = "xbq_user"
    const val KEY_LOGIN = "login"
    const val CONFIG_PREFS_NAME = "xbq_config"

    /**
     * Mode 0 is Context.MODE_PRIVATE.
     */
    fun prefs(name: String = PREFS_NAME): SharedPreferences = Utils.getApp().getSharedPreferences(name, 0)

    fun getString(key: String, default: String): String = prefs(CONFIG_PREFS_NAME).getString(key, null) ?: default

    /**
     * Only the exact text "true" or "false" parses. Any other value, such as "1" or "TRUE", falls
     * back to default.
     */
    fun getBoolean(key: String, default: Boolean): Boolean =
        prefs(CONFIG_PREFS_NAME).getString(key, null)?.toBooleanStrictOrNull() ?: default

    fun getConfig(key: SysConfigEnum): String = getString(key.name, "")

    fun login(): LoginVO? = prefs().getString(KEY_LOGIN, null)?.let { GsonUtils.getGson().fromJson(it, LoginVO::class.java) }

    fun storeLogin(login: LoginVO?) {
        // The editor's apply updates the in-memory preferences at once, so a following login()
        // sees the change, and writes to disk in the background.
        prefs().edit().apply {
            if (login == null) remove(KEY_LOGIN) else putString(KEY_LOGIN, GsonUtils.toJson(login))
        }.apply()
    }

    fun isLoggedIn(): Boolean = login() != null

    fun isMember(): Boolean = login()?.vip == true

    /**
     * A missing login or a null features list both give false.
     */
    fun hasFeature(name: String): Boolean = login()?.features?.contains(name) == true

    fun hasLimitedPanorama(): Boolean = getBoolean("mapvr_limited_panorama", false)

    fun shouldHideBuyVip(): Boolean = getBoolean(SysConfigEnum.HIDE_BUY_VIP.name, false)

    /** Signs the user out on this device and tells the screens. */
    fun exitAccount() {
        storeLogin(null)
        EventBus.getDefault().post(UserInfoChanged())
    }
}
