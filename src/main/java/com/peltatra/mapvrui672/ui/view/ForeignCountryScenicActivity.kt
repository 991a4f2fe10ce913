/*
 * Shows a two-column grid of scenic spots for one country, whose id comes from the launch intent
 * that Starter builds. loadSceneryData sends the shared page counter with a fixed filter to the
 * search API. It replaces the adapter list for the first page and appends for later ones.
 * Load-more bumps the page and reloads, and taps open a spot directly for VIP users or through the
 * VIP gate otherwise. The activity registers on the EventBus in onCreate and unregisters in
 * onDestroy, so VIP changes redraw the grid while it lives.
 */
package com.peltatra.mapvrui672.ui.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.peltatra.app.databinding.ActivityForeignCountryScenicBinding
import com.peltatra.mapvrui672.vip.ensureVip
import com.peltatra.mapvrui672.vip.isVip
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqpanoramanobaidu.PanoramaUtils
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotV2Dto
import com.solneto.xbqsdk.util.coroutine.safeLaunch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ConditionBuilder
import unnamed.MapVRApi
import unnamed.onClick

@AndroidEntryPoint
class ForeignCountryScenicActivity : Hilt_ForeignCountryScenicActivity<ActivityForeignCountryScenicBinding>(){

    /**
     * Zero-based page index sent with each search; only the load-more listener advances it.
     */
    private var page = FIRST_PAGE
    @Inject
    lateinit var mapVRApi: MapVRApi
    @Inject
    lateinit var panoramaUtils: PanoramaUtils
    private val adapter: ViewSearchResultAdapter by lazy { ViewSearchResultAdapter() }
    /**
     * Read lazily, once, from the intent extras; a missing extra gives 0.
     */
    private val countryId by lazy { intent.getLongExtra("countryId",0L) }
    private var title:String="国外"

    private fun loadSceneryData(countryId:Long) {
        safeLaunch {
            // Matches spots in this country with userUploadField false, from either the "baidu" or
            // "google" source.
            val condition = with(ConditionBuilder()) {
                and(
                    equal(countryIdField, countryId),
                    equal(userUploadField, false),
                    or(
                        source("baidu"),
                        source("google")
                    )
                )
            }
            // The request carries whatever page holds at launch time, so the caller must set page
            // before calling.
            val res = mapVRApi.searchScenicSpotV2(SearchScenicSpotV2Dto(page, condition))
            if (res.success()) {
                // For example, the initial call with page 0 replaces the list, and after one
                // load-more page 1 is appended to it.
                if (page == FIRST_PAGE) {
                    adapter.setList(res.data!!.content)
                } else {
                    adapter.addData(res.data!!.content)
                }
            }
            // Set after every response, failed or not, so a list still empty afterwards shows the
            // no-data layout.
            adapter.setEmptyView(com.xfwlkj.tygqsjdt.R.layout.layout_no_data)
            // Called on every completed request so the load-more footer stops waiting.
            binding.refreshLayout.finishLoadMore()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            statusBarColor(com.xfwlkj.tygqsjdt.R.color.white)
            fitsSystemWindows(true)
            init()
        }
        title= "${intent.getStringExtra("title")}"
        binding.tvTitle.text=title+"街景"
        if (title == "国内" || title == "国外"|| title == "VR") {//国内、国外或VR
            binding.imgSearch.visibility = View.VISIBLE
        } else {
            binding.imgSearch.visibility = View.GONE
        }
        val category = intent.getStringExtra("tag")
        val isInternational = intent.getBooleanExtra("isInternational", false)
        binding.imgBack.onClick {
            finish()
        }
        binding.imgSearch.onClick {

        }
        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerview.addItemDecoration(
            GridSpaceDecoration(2, 12f, 14f, 0f, 14f, 14f, 1)
        )
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // Non-VIP users pass through the VIP gate, which gets the open action as a callback.
            if (!isVip()) {
                ensureVip(this, title) { panoramaUtils.openScenicSpot(item) }
            } else {
                panoramaUtils.openScenicSpot(item)
            }
        }
        // Pull-to-refresh is off, so page only grows within this activity's life.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnLoadMoreListener {
            // Incremented before loading so the request asks for the next page, not the one
            // already shown.
            page++
            loadSceneryData(countryId)
        }
        loadSceneryData(countryId)
    }

    override fun onDestroy() {
        // Balances the register call in onCreate so the bus stops delivering to a destroyed
        // activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Delivered on the main thread because the handler touches the adapter and the views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // Re-reads VIP state and redraws every row so items reflect the new status.
        adapter.vipUser = isVip()
        adapter.notifyDataSetChanged()
    }

    /**
     * Writes the extras that onCreate and countryId read back under the same keys.
     */
    object Starter {
        fun start(context: Context, title: String, isInternational: Boolean,countryId:Long) {
            context.startActivity(Intent(context, ForeignCountryScenicActivity::class.java).apply {
                putExtra("title", title)
                putExtra("tag", "")
                putExtra("isInternational", isInternational)
                putExtra("countryId",countryId)
                // NEW_TASK lets start be called with a context that is not an Activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }
    }

    companion object {
        const val FIRST_PAGE = 0
    }

}
