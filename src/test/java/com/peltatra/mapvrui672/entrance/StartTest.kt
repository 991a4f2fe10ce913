/*
 * Robolectric tests of the welcome screen's privacy consent. Agreeing starts the main screen,
 * finishes the welcome screen and is remembered, so a later start shows no dialog. Refusing
 * finishes the welcome screen without starting anything. nextStarted drains the main looper before
 * reading the started intent, looking at the activity first and then the application.
 */
package com.peltatra.mapvrui672.entrance

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import com.xfwlkj.tygqsjdt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private fun nextStarted(activity: WelcomeActivity): Intent? {
        shadowOf(Looper.getMainLooper()).idle()
        // A start can be recorded on either the activity or the application, so both queues are
        // checked.
        return shadowOf(activity).nextStartedActivity
            ?: shadowOf(ApplicationProvider.getApplicationContext<MapApp>()).nextStartedActivity
    }

    /**
     * Fails if the latest dialog shown is missing or is not an AlertDialog.
     */
    private fun consentDialog(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun agreeingOpensMainWithFiveTabsAndIsRemembered() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val dialog = consentDialog()
        assertTrue(dialog.isShowing)
        // Nothing starts while the consent dialog is still open.
        assertNull(nextStarted(welcome))

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val intent = nextStarted(welcome)
        assertEquals(MainActivity::class.java.name, intent!!.component!!.className)
        assertTrue(welcome.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val bar = main.findViewById<LinearLayout>(R.id.bottomBar)
        // Reads each tab's title in bar order, so both the count of five and the order are
        // checked.
        val titles = (0 until bar.childCount).map { bar.getChildAt(it).findViewById<TextView>(R.id.title_tab).text.toString() }
        assertEquals(listOf("地图", "景点", "收藏", "工具", "我的"), titles)
        // Tapping child index 3 must make it the current tab.
        bar.getChildAt(3).performClick()
        assertEquals(3, main.currentTab)

        // a second start skips the dialog
        val dialogsBefore = ShadowDialog.getShownDialogs().size
        // The consent stored by the first agreement is still there within the same test, so this
        // start goes straight on.
        val again = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        assertEquals(dialogsBefore, ShadowDialog.getShownDialogs().size)
        assertNotNull(nextStarted(again))
    }

    @Test
    fun disagreeingClosesWithoutMain() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // The negative button refuses the terms.
        consentDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertNull(nextStarted(welcome))
        assertTrue(welcome.isFinishing)
    }
}
