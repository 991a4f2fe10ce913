package com.peltatra.mapvrui672

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.peltatra.mapvrui672.entrance.MainActivity
import com.peltatra.mapvrui672.entrance.WelcomeActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Drives the app as a user does: start, agree to the privacy terms, reach the main screen. */
object AppFlow {
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the click debounce pass, as a user's next tap would. */
    fun later() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))

    fun startMain(): MainActivity {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick()
        idle()
        val intent = nextStarted(welcome)!!
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    fun nextStarted(activity: Activity): Intent? {
        idle()
        return shadowOf(activity).nextStartedActivity
            ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    /** Starts the activity that [from] started, as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> follow(from: Activity, type: Class<T>): ActivityController<T> {
        val intent = nextStarted(from) ?: error("nothing started")
        check(intent.component?.className == type.name) { "started ${intent.component?.className}" }
        return Robolectric.buildActivity(type, intent).setup()
    }

    /** Hands the finished activity's result back to the fragment or activity that asked for it. */
    fun returnResult(caller: Activity, started: Activity) {
        idle()
        val shadow = shadowOf(started)
        val request = shadowOf(caller).peekNextStartedActivityForResult()
        shadowOf(caller).receiveResult(request?.intent ?: started.intent, shadow.resultCode, shadow.resultIntent)
        idle()
    }

    /** Text of the latest toast, also when it shows a custom view (the util library's toasts do). */
    fun toast(): String? {
        idle()
        ShadowToast.getTextOfLatestToast()?.let { return it.toString() }
        fun find(view: View?): String? = when (view) {
            is android.widget.TextView -> view.text.toString()
            is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        @Suppress("DEPRECATION")
        return find(ShadowToast.getLatestToast()?.view)
    }

    fun click(root: View, id: Int) {
        root.findViewById<View>(id)!!.performClick()
        idle()
    }
}
