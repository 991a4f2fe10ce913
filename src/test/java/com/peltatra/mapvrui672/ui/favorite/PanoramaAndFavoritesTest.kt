/*
 * Robolectric tests of the panorama screen and the favourites tab, driven through AppFlow from a
 * started main screen. spot builds a ScenicSpot with a fixed id, panorama id and coordinates.
 * panoramaScreen starts the panorama intent from main, pauses main as the system would, and builds
 * the activity that was started. The favourites test saves two spots through the star, then checks
 * newest-first order, the VIP gate, long-press deletion and removal from the panorama screen. It
 * waits with until, because the database answers on background threads.
 */
package com.peltatra.mapvrui672.ui.favorite

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.button.MaterialButton
import com.peltatra.mapvrui672.AppFlow
import com.peltatra.mapvrui672.AppFlow.click
import com.peltatra.mapvrui672.AppFlow.follow
import com.peltatra.mapvrui672.AppFlow.idle
import com.peltatra.mapvrui672.AppFlow.layout
import com.peltatra.mapvrui672.AppFlow.until
import com.peltatra.mapvrui672.database.FavoriteStreetView
import com.peltatra.mapvrui672.entrance.MainActivity
import com.peltatra.mapvrui672.ui.view.WebPanoramaActivity
import com.solneto.xbqpanorama.PanoramaFragment
import com.solneto.xbqsdk.net.mapvr.vo.OpenTypeEnum
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.xfwlkj.tygqsjdt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.PanoramaIntentFactory

@RunWith(RobolectricTestRunner::class)
class PanoramaAndFavoritesTest {

    /**
     * The description is the title plus " 的介绍", which the info check looks for on screen.
     */
    private fun spot(id: Long, title: String, vip: Boolean) = ScenicSpot(title, "$title 的介绍", "p/$id.jpg", "", vip, OpenTypeEnum.GOOGLE, "google", true, null).apply {
        this.id = id
        // panoId ends up in the page url: id 7 gives pano7, which the test finds as "pano=pano7".
        panoId = "pano$id"
        latitude = 48.8
        longitude = 2.3
    }

    /** Opens a spot's panorama the way the lists do. */
    private fun panorama(main: MainActivity, spot: ScenicSpot) = panoramaScreen(main, spot).get()

    private fun panoramaScreen(main: MainActivity, spot: ScenicSpot): org.robolectric.android.controller.ActivityController<WebPanoramaActivity> {
        main.startActivity(PanoramaIntentFactory().createIntent(main, spot))
        // Pausing main mirrors the system pausing the caller. The favourites test resumes it again
        // after each panorama screen.
        AppFlow.mainController.pause()
        return follow(main, WebPanoramaActivity::class.java)
    }

    /**
     * The star's icon resource shows the state: star_solid means the spot is saved.
     */
    private fun starred(star: MaterialButton) = shadowOf(star.icon).createdFromResId == R.drawable.star_solid

    /**
     * Titles are read straight from the adapter data, in display order.
     */
    private fun favorites(list: RecyclerView) =
        (list.adapter as BaseQuickAdapter<*, *>).data.map { (it as FavoriteStreetView).title }

    @Test
    fun panoramaShowsTheSpotAndItsDescription() {
        val main = AppFlow.startMain()
        val screen = panorama(main, spot(7, "卢浮宫", false))
        assertEquals("卢浮宫", screen.findViewById<TextView>(R.id.tvTitle).text.toString())
        val fragment = screen.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as PanoramaFragment
        assertTrue(fragment.pageUrl.contains("pano=pano7"))
        // The info button reveals the description. It is searched for in every TextView under the
        // decor view.
        click(screen.window.decorView, R.id.btnInfo)
        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v is TextView) texts.add(v.text.toString())
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(screen.window.decorView)
        assertTrue(texts.contains("卢浮宫 的介绍"))

        // without a spot the screen closes and runs nothing on a missing spot
        val empty = org.robolectric.Robolectric.buildActivity(WebPanoramaActivity::class.java).setup().get()
        idle()
        // Built without a spot extra, the screen finishes itself.
        assertTrue(empty.isFinishing)
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("safeLaunch").isEmpty())
    }

    @Test
    fun favoriteToggleSavesAndTheFavoritesTabListsNewestFirst() {
        val main = AppFlow.startMain()
        val tab = AppFlow.tab(main, 2)
        val list = tab.findViewById<RecyclerView>(R.id.recyclerview)
        // The empty view appears once the first database load has come back, so the list is known
        // to start empty.
        until { (list.adapter as BaseQuickAdapter<*, *>).hasEmptyView() }
        assertEquals(emptyList<String>(), favorites(list))

        // Spot 3 is not VIP; spot 9 is VIP, because id == 9L.
        for ((id, title) in listOf(3L to "埃菲尔铁塔", 9L to "大皇宫")) {
            val controller = panoramaScreen(main, spot(id, title, id == 9L))
            val screen = controller.get()
            val star = screen.findViewById<MaterialButton>(R.id.btnFavorite)
            // Lets the click debounce pass before the star tap.
            AppFlow.later()
            star.performClick()
            // Both the star icon and the tab's list must update before moving on.
            until { starred(star) && favorites(list).contains(title) }
            // back to the main screen
            controller.pause().stop().destroy()
            // Resumes main, as returning to it would.
            AppFlow.mainController.resume()
            Thread.sleep(2)
        }
        // 大皇宫 was saved second and comes first.
        assertEquals(listOf("大皇宫", "埃菲尔铁塔"), favorites(list))

        // tapping the VIP favourite stops a non-VIP user at the gate; the other opens
        layout(list).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        // The VIP row at index 0 shows the gate dialog's message view, because no login was stored
        // in this test.
        assertNotNull(main.window.decorView.findViewById<TextView>(R.id.tvMessage))
        // Row 1 is the non-VIP spot, so it opens the panorama screen.
        AppFlow.clickItem(list, 1)
        assertEquals(WebPanoramaActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        // long press, delete
        layout(list).findViewHolderForAdapterPosition(1)!!.itemView.performLongClick()
        idle()
        // The delete button appears after the long press, under the main window.
        click(main.window.decorView, R.id.btnDelete)
        // Only the VIP favourite is left.
        until { favorites(list) == listOf("大皇宫") }

        // the panorama screen's star removes it too
        val again = panorama(main, spot(9, "大皇宫", true))
        // Opening spot 9 again must find its saved favourite.
        val star = again.findViewById<MaterialButton>(R.id.btnFavorite)
        // the screen finds the saved favourite and shows the solid star
        until { starred(star) }
        // Lets the debounce pass again, so this tap toggles the favourite off.
        AppFlow.later()
        star.performClick()
        // Unstarring must empty the tab's list too.
        until { !starred(star) && favorites(list).isEmpty() }
    }
}
