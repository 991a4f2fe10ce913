/*
 * Reads package information about the running app: its label, version code and manifest meta-data
 * values as text, with an empty string when the package lookup fails.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.solneto.xbqsdk.XbqSdk

/**
 * 获取应用名
 */
fun getAppLabel(application: Application): String {
    try {
        val info = application.packageManager.getPackageInfo(application.packageName, 0)
        return info?.applicationInfo?.loadLabel(application.packageManager)?.toString() ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return ""
}

/**
 * 获取版本号
 */
fun getVersionCode(application: Application): Int {
    // Uses the package name from XbqSdk's application, not from the argument.
    return application.packageManager.getPackageInfo(
        XbqSdk.getApplication().packageName,
        0
    ).versionCode
}

/**
 * 获取AndroidManifest.xml中配置的meta-data值的字符串形式
 */
fun Context.getMetaDataString(key: String?): String {
    return try {
        val app = packageManager.getApplicationInfo(this.packageName, PackageManager.GET_META_DATA)
        // A missing key gives null, whose toString yields the text "null".
        app.metaData.get(key).toString()
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        ""
    }
}
