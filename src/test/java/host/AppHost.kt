/*
 * Launches the app the way a launcher would and dumps what is on screen. The test resolves the
 * manifest's launcher activity, starts it through Robolectric and idles the main looper. It then
 * prints the view tree of the activity window and of every showing dialog. Finally it draws those
 * windows into one bitmap, with each dialog dimmed and centred over the activity.
 */
package host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The app's host: `mvn -B test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false` builds the
 * application, starts the manifest's launcher activity, prints what the screen shows and saves it
 * as target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppHost {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // first() throws if no activity in this package answers the launcher intent.
        val info = app.packageManager.queryIntentActivities(launch, 0).first().activityInfo
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(info.name) as Class<Activity>
        // setup() takes the activity through create, start and resume, so the window has a
        // laid-out decor view.
        val activity = Robolectric.buildActivity(cls, launch.setClassName(app, info.name)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // The activity window comes first, so drop(1) below leaves only the dialog windows.
        val windows = listOf(activity.window.decorView) + ShadowDialog.getShownDialogs()
            .filter { it.isShowing }.map { it.window!!.decorView }
        windows.forEach { print(it, 0) }

        val root = activity.window.decorView
        // Bitmap.createBitmap throws on a zero width or height, so an unmeasured root still gets a
        // 1×1 bitmap.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        windows.drop(1).forEach { dialog ->
            canvas.drawColor(Color.argb(96, 0, 0, 0))
            canvas.save()
            // Each dialog is centred: a 1080-wide root with an 800-wide dialog gives a horizontal
            // offset of (1080 − 800) / 2 = 140.
            canvas.translate((root.width - dialog.width) / 2f, (root.height - dialog.height) / 2f)
            dialog.draw(canvas)
            canvas.restore()
        }
        val file = File("target/screen.png")
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen saved to ${file.absolutePath}")
    }

    private fun print(view: View, depth: Int) {
        // Views that are GONE or INVISIBLE are skipped together with all of their children.
        if (view.visibility != View.VISIBLE) return
        // getResourceEntryName throws for ids that have no resource entry, such as generated ids;
        // those views print without a name.
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        // Each level of depth adds two spaces of indent.
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
