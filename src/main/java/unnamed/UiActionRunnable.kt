/*
 * Runs one deferred UI action chosen by type on the given target: refreshing a Toolbar menu,
 * calling Carousel.a, calling a on com.hjq.permissions.f, or showing the soft keyboard. The target
 * must match the class that its type expects, or the cast throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.helper.widget.Carousel
import android.view.inputmethod.InputMethodManager
import com.solneto.xbqsdk.util.KeyboardFocusManager

class UiActionRunnable(val target: Any, val type: Int) : Runnable {
    override fun run() {
        when (type) {
            0 -> {
                (target as Toolbar).invalidateMenu()
            }
            1 -> {
                Carousel.a(target as Carousel)
            }
            2 -> {
                (target as com.hjq.permissions.f).a()
            }
            else -> {
                // Any other type treats the target as a KeyboardFocusManager; nothing happens when
                // it has no view.
                val focusView: View? = (target as KeyboardFocusManager).view
                if (focusView != null) {
                    val manager: InputMethodManager =
                        focusView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    // Focus is requested first so that showSoftInput acts on a focused view.
                    focusView.requestFocus()
                    manager.showSoftInput(focusView, InputMethodManager.SHOW_IMPLICIT)
                }
            }

        }
    }
}
