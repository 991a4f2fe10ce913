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

    /** Waits for work on background threads (the database) to come back to the screen. */
    fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            Thread.sleep(20)
        }
    }

    /** Lets work on background threads (searches) finish and come back to the screen. */
    fun settle() {
        repeat(3) {
            idle()
            Thread.sleep(30)
        }
        idle()
    }

    /** Lets the click debounce pass, as a user's next tap would. */
    fun later() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))

    lateinit var mainController: ActivityController<MainActivity>

    fun startMain(): MainActivity {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick()
        idle()
        val intent = nextStarted(welcome)!!
        mainController = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return mainController.get()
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

    /** Lays the list out at a phone's size so its rows exist, as on screen. */
    fun layout(list: androidx.recyclerview.widget.RecyclerView): androidx.recyclerview.widget.RecyclerView {
        idle()
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 1080, 4000)
        return list
    }

    /** Taps row [index] of the list. */
    fun clickItem(list: androidx.recyclerview.widget.RecyclerView, index: Int) {
        layout(list).findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        idle()
    }

    /** Opens tab [index] of the main screen and gives its fragment's view. */
    fun tab(main: MainActivity, index: Int): View {
        main.findViewById<android.widget.LinearLayout>(com.xfwlkj.tygqsjdt.R.id.bottomBar).getChildAt(index).performClick()
        idle()
        return main.supportFragmentManager.findFragmentByTag("tab$index")!!.requireView()
    }

    fun click(root: View, id: Int) {
        root.findViewById<View>(id)!!.performClick()
        idle()
    }
}
