package unnamed

import android.content.res.Resources

/**
 * Height of the system status bar, for padding content below it.
 */
object StatusBarUtils {
    @JvmStatic
    fun getStatusBarHeight(): Int {
        val res = Resources.getSystem()
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
