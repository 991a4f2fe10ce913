package unnamed

import android.os.SystemClock
import android.view.View
import android.widget.EditText

private const val CLICK_INTERVAL = 500L
private const val HIDDEN_CLICK_COUNT = 5
private const val HIDDEN_CLICK_WINDOW = 2000L

/** Click listener that ignores a repeat tap within half a second. */
fun View.onClick(action: () -> Unit) {
    var last = -CLICK_INTERVAL
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= CLICK_INTERVAL) {
            last = now
            action()
        }
    }
}

/** Runs the action after five taps within two seconds. */
fun View.onHiddenClick(action: () -> Unit) {
    val taps = ArrayDeque<Long>()
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        taps.addLast(now)
        while (now - taps.first() > HIDDEN_CLICK_WINDOW) taps.removeFirst()
        if (taps.size >= HIDDEN_CLICK_COUNT) {
            taps.clear()
            action()
        }
    }
}

/** The typed text without surrounding blanks. */
fun EditText.textString(): String = text.toString().trim()
