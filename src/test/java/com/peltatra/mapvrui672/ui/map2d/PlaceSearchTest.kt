/*
 * Robolectric tests of place search: the in-country keyword search with its region filter, the
 * VIP-only world search that refuses certain keywords, and the result screen that a picked place
 * opens. openSearch starts the main screen, taps search on the map tab and follows into the search
 * activity. The search helper types a keyword, fires the keyboard search action and calls settle,
 * so background results reach the screen before the asserts.
 */
package com.peltatra.mapvrui672.ui.map2d

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.peltatra.mapvrui672.AppFlow
import com.peltatra.mapvrui672.AppFlow.click
import com.peltatra.mapvrui672.AppFlow.clickItem
import com.peltatra.mapvrui672.AppFlow.follow
import com.peltatra.mapvrui672.AppFlow.idle
import com.peltatra.mapvrui672.AppFlow.toast
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.tdt.data.Admin
import com.solneto.xbqsdk.net.common.vo.LoginVO
import com.xfwlkj.tygqsjdt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AppFlags

@RunWith(RobolectricTestRunner::class)
class PlaceSearchTest {

    private fun openSearch(): Pair<com.peltatra.mapvrui672.entrance.MainActivity, TdtSearchActivity> {
        val main = AppFlow.startMain()
        val map = main.supportFragmentManager.findFragmentByTag("tab0")!!.requireView()
        // Lets the click debounce pass, so the search button accepts the tap.
        AppFlow.later()
        click(map, R.id.btnSearch)
        return main to follow(main, TdtSearchActivity::class.java).get()
    }

    private fun TdtSearchActivity.search(keyword: String) {
        findViewById<EditText>(R.id.et_search).setText(keyword)
        // The search runs from the keyboard action, as pressing the search key would.
        findViewById<EditText>(R.id.et_search).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppFlow.settle()
    }

    /**
     * Place names from the adapter data, in display order.
     */
    private fun names(list: RecyclerView) = (list.adapter as BaseQuickAdapter<*, *>).data.map { (it as PoiBean).name }

    @Test
    fun searchShowsRegionsFiltersByRegionAndRefusesAnEmptyKeyword() {
        val (_, search) = openSearch()
        // An empty keyword gives a toast instead of a search.
        search.search("")
        assertEquals("请输入地址名称", toast())

        // "站" matches seven places in six regions, and the region strip becomes visible.
        search.search("站")
        val admins = search.findViewById<RecyclerView>(R.id.recyclerAdmin)
        assertEquals(View.VISIBLE, admins.visibility)
        val regions = (admins.adapter as BaseQuickAdapter<*, *>).data.map { (it as Admin).adminName }
        assertEquals(listOf("北京市", "上海市", "浙江省", "广东省", "四川省", "陕西省"), regions)
        assertEquals("在中国为您搜索到7条数据", search.findViewById<TextView>(R.id.tvTip).text.toString())

        // Tapping 广东省 narrows the list to its two stations and puts the region name in the tip.
        clickItem(admins, regions.indexOf("广东省"))
        AppFlow.settle()
        val list = search.findViewById<RecyclerView>(R.id.recycler)
        assertEquals(listOf("广州南站", "深圳北站"), names(list))
        assertEquals("在广东省为您搜索到2条数据", search.findViewById<TextView>(R.id.tvTip).text.toString())

        // A keyword with no hits leaves the list empty and shows the adapter's empty view.
        search.search("火星基地")
        assertEquals(0, (list.adapter as BaseQuickAdapter<*, *>).data.size)
        assertTrue((list.adapter as BaseQuickAdapter<*, *>).hasEmptyView())
    }

    @Test
    fun worldSearchNeedsVipAndRefusesForbiddenWords() {
        val (_, search) = openSearch()
        search.findViewById<EditText>(R.id.et_search).setText("Paris")
        // The switch to world search uses the typed keyword. With no login stored, it shows the
        // VIP toast and loads nothing.
        click(search.window.decorView, R.id.img_switch)
        AppFlow.settle()
        assertEquals("全球搜索功能仅供会员使用！", toast())
        val list = search.findViewById<RecyclerView>(R.id.recycler)
        assertEquals(0, (list.adapter as BaseQuickAdapter<*, *>).data.size)

        // After this login is stored, the same world search goes through.
        AppFlags.storeLogin(LoginVO("erin", "t", true, listOf("MAP_VR")))
        search.search("Paris")
        assertEquals(listOf("Eiffel Tower", "Paris Gare de Lyon"), names(list))
        // This keyword is refused, and the list stays empty.
        search.search("赌博")
        assertEquals(0, (list.adapter as BaseQuickAdapter<*, *>).data.size)
    }

    @Test
    fun pickedPlaceOpensTheResultScreenWithItsMarker() {
        val (main, search) = openSearch()
        search.search("北京")
        val list = search.findViewById<RecyclerView>(R.id.recycler)
        assertEquals(listOf("天安门广场", "北京大学", "北京南站"), names(list))
        // Picking row 2, 北京南站, finishes the search screen. returnResult hands its result to main,
        // which then starts the result screen.
        clickItem(list, 2)
        assertTrue(search.isFinishing)
        AppFlow.returnResult(main, search)
        val result = follow(main, SearchResult2Activity::class.java).get()
        assertEquals("北京南站", result.findViewById<TextView>(R.id.tvName).text.toString())
        // The map load is triggered by hand. The poi marker arrives afterwards, hence until.
        result.map2DBridge.onMapLoaded()
        AppFlow.until { result.map2DBridge.markers.containsKey("poi") }
        // Latitude is compared within 1e-6, and 16 is the zoom used to focus the place.
        assertEquals(39.8652, result.map2DBridge.markers["poi"]!!.lat, 1e-6)
        assertEquals(16, result.map2DBridge.zoom)
        // no street view in China
        AppFlow.until { result.findViewById<View>(R.id.btn_check_jiejing).visibility == View.GONE }

        // After zooming out to 5, the locate button must bring the zoom back to 16.
        result.map2DBridge.zoomTo(5)
        AppFlow.later()
        click(result.window.decorView, R.id.btn_location)
        AppFlow.until { result.map2DBridge.zoom == 16 }

        click(result.window.decorView, R.id.img_daohang)
        click(result.window.decorView, R.id.btnTengxunMap)
        assertTrue(shadowOf(result).nextStartedActivity.data.toString().startsWith("qqmap://map/routeplan"))

        // Reaching maximum zoom shows a dialog.
        result.map2DBridge.onMaxZoom()
        idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // The back button finishes the result screen.
        click(result.window.decorView, R.id.img_back)
        assertTrue(result.isFinishing)
    }

    @Test
    fun resultScreenOffersStreetViewAbroadBehindTheGate() {
        val main = AppFlow.startMain()
        val intent = android.content.Intent(main, SearchResult2Activity::class.java)
            .putExtra("poi", PoiBean("Eiffel Tower", "Paris", 48.8584, 2.2945))
        // Built straight from an intent with a place abroad, without going through search.
        val result = org.robolectric.Robolectric.buildActivity(SearchResult2Activity::class.java, intent).setup().get()
        val button = result.findViewById<View>(R.id.btn_check_jiejing)
        // The street-view button turns visible only after a check that finishes later.
        AppFlow.until { button.visibility == View.VISIBLE }
        AppFlow.later()
        // Without VIP, the tap shows the gate message and starts no activity.
        button.performClick()
        AppFlow.until { result.window.decorView.findViewById<View>(R.id.tvMessage) != null }
        assertFalse(shadowOf(result).peekNextStartedActivity() != null)
    }
}
