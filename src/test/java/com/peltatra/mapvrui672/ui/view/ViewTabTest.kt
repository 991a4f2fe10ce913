/*
 * Tests the second bottom-bar tab: a ViewPager2 of scenic-spot lists, the shortcuts to
 * foreign-country lists, and VR search. List contents are read from each BaseQuickAdapter as
 * ScenicSpot titles. An opened spot is checked by parsing the JSON extra that the list passes to
 * WebPanoramaActivity. Paging is driven by calling autoLoadMore on SmartRefreshLayout and then
 * letting three seconds of main-looper time pass, so the delayed load completes before the item
 * count is asserted.
 */
package com.peltatra.mapvrui672.ui.view

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.peltatra.mapvrui672.AppFlow
import com.peltatra.mapvrui672.AppFlow.click
import com.peltatra.mapvrui672.AppFlow.clickItem
import com.peltatra.mapvrui672.AppFlow.follow
import com.peltatra.mapvrui672.AppFlow.idle
import com.peltatra.mapvrui672.AppFlow.layout
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.xfwlkj.tygqsjdt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.GsonUtils

@RunWith(RobolectricTestRunner::class)
class ViewTabTest {

    /**
     * The cast fails if an adapter holds anything other than ScenicSpot items, so this helper fits
     * only the spot lists.
     */
    private fun spots(list: RecyclerView) =
        (list.adapter as BaseQuickAdapter<*, *>).data.map { (it as ScenicSpot).title }

    /**
     * Takes the WebPanoramaActivity started by `from` and turns its "scenicSpot" JSON extra back
     * into a ScenicSpot with the app's Gson.
     */
    private fun openedSpot(from: FragmentActivity): ScenicSpot {
        val panorama = follow(from, WebPanoramaActivity::class.java).get()
        return GsonUtils.getGson().fromJson(panorama.intent.getStringExtra("scenicSpot"), ScenicSpot::class.java)
    }

    @Test
    fun browsePagesSwitchTabsLoadMoreAndOpenASpot() {
        val main = AppFlow.startMain()
        // AppFlow.tab(main, 1) returns the view of the tab at index 1.
        val view = AppFlow.tab(main, 1)
        val pager = view.findViewById<ViewPager2>(R.id.viewPager)
        // ViewPager2 keeps a RecyclerView as child 0; laying it out makes the pager create its
        // first page fragment.
        layout(pager.getChildAt(0) as RecyclerView)
        idle()
        // The list fragment is found among the child fragments of the fragment tagged "tab1",
        // because the pager hosts its pages there.
        val page = main.supportFragmentManager.findFragmentByTag("tab1")!!.childFragmentManager.fragments
            .first { it is ViewListFragment }.requireView()
        val list = page.findViewById<RecyclerView>(R.id.view_recyclerview)
        // domestic street views, 10 a page, 13 in all
        assertEquals(10, list.adapter!!.itemCount)
        assertTrue(spots(list).contains("故宫博物院"))
        // the user pulls up at the end of the list
        page.findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.refreshLayout).autoLoadMore()
        // Three seconds of looper time let the delayed load-more finish, which appends the
        // remaining 3 spots (10 + 3 = 13).
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        assertEquals(13, list.adapter!!.itemCount)

        click(view, R.id.guowai)
        // Each tab button moves the pager to its own page, and the country bar is shown only on
        // page 1.
        assertEquals(1, pager.currentItem)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.country).visibility)
        click(view, R.id.vr)
        assertEquals(2, pager.currentItem)
        assertEquals(View.GONE, view.findViewById<View>(R.id.country).visibility)

        // The first item is still the first spot loaded, so the panorama opens with its title.
        clickItem(list, 0)
        assertEquals("故宫博物院", openedSpot(main).title)
    }

    @Test
    fun countryShortcutListsThatCountryAndAVipSpotStopsANonVipUser() {
        val main = AppFlow.startMain()
        val view = AppFlow.tab(main, 1)
        click(view, R.id.tv_faguo)
        // The tv_faguo shortcut opens ForeignCountryScenicActivity, which loads the three titles
        // asserted after the idle.
        val country = follow(main, ForeignCountryScenicActivity::class.java).get()
        val list = country.findViewById<RecyclerView>(R.id.recyclerview)
        idle()
        assertEquals(listOf("埃菲尔铁塔", "卢浮宫", "凡尔赛宫"), spots(list))
        // Tapping item 1 shows a dialog holding tvMessage, and no activity is started.
        clickItem(list, 1)
        val hint = country.window.decorView.findViewById<TextView>(R.id.tvMessage)
        assertNotNull(hint)
        assertEquals(null, org.robolectric.Shadows.shadowOf(country).nextStartedActivity)
    }

    @Test
    fun moreListsCountriesAndOpensTheChosenOne() {
        val main = AppFlow.startMain()
        val view = AppFlow.tab(main, 1)
        click(view, R.id.tv_more)
        val countries = follow(main, CountryListActivity::class.java).get()
        val list = countries.findViewById<RecyclerView>(R.id.recyclerview)
        idle()
        // The country list holds 5 entries, and item 2 carries countryId 12.
        assertEquals(5, list.adapter!!.itemCount)
        clickItem(list, 2)
        val scenic = follow(countries, ForeignCountryScenicActivity::class.java).get()
        // The default of 0 makes a missing extra fail the check.
        assertEquals(12L, scenic.intent.getLongExtra("countryId", 0))
        idle()
        assertEquals(listOf("大皇宫", "芭提雅海滩"), spots(scenic.findViewById(R.id.recyclerview)))
    }

    @Test
    fun searchFindsVrSpotsByKeywordAndShowsNoDataForNoMatch() {
        val main = AppFlow.startMain()
        val view = AppFlow.tab(main, 1)
        click(view, R.id.btn_search)
        val search = follow(main, SearchViewActivity::class.java).get()
        // The default search screen has the title asserted here.
        assertEquals("搜索VR", search.findViewById<TextView>(R.id.tv_title).text.toString())
        val input = search.findViewById<EditText>(R.id.et_search)
        input.setText("长城")
        // The search runs on IME_ACTION_SEARCH, the same as pressing the keyboard's search key.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        val list = search.findViewById<RecyclerView>(R.id.recyclerview)
        // This keyword matches exactly one VR spot, and tapping it opens that spot in the panorama
        // screen.
        assertEquals(listOf("长城VR全景"), spots(list))
        clickItem(list, 0)
        assertEquals("长城VR全景", openedSpot(search).title)

        input.setText("火星")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        val adapter = list.adapter as BaseQuickAdapter<*, *>
        // A keyword with no match empties the adapter and switches it to its empty view, so any
        // earlier results are replaced.
        assertEquals(0, adapter.data.size)
        assertTrue(adapter.hasEmptyView())

        // street-view search: pulling up at the end fetches the next page
        val intent = android.content.Intent(main, SearchViewActivity::class.java).putExtra("searchType", 200)
        // searchType 200 starts the screen in street-view mode; setup() takes the activity through
        // create, start and resume.
        val streets = org.robolectric.Robolectric.buildActivity(SearchViewActivity::class.java, intent).setup().get()
        // Here the search runs from the img_search button instead of the keyboard action, and its
        // first page holds 10 results.
        click(streets.window.decorView, R.id.img_search)
        val found = streets.findViewById<RecyclerView>(R.id.recyclerview)
        assertEquals(10, found.adapter!!.itemCount)
        streets.findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.refreshLayout).autoLoadMore()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        // Load-more appends a second page of 10, giving 20.
        assertEquals(20, found.adapter!!.itemCount)
    }
}
