/*
 * Shows a two-column grid of scenic spots loaded from MapVRApi, with the search request chosen by
 * the listType argument given to newInstance. onViewCreated wires up the adapter, item clicks and
 * the refresh callback, then starts the first load. loadSceneryData reads the shared page field to
 * decide whether to replace or append the adapter's items. An EventBus subscription updates the
 * adapter's VIP flag when user info changes.
 */
package com.peltatra.mapvrui672.ui.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.peltatra.app.databinding.FragmentViewListBinding
import com.peltatra.mapvrui672.vip.ensureVipForFragmentWithHint
import com.peltatra.mapvrui672.vip.isVip
import com.solneto.xbqpanoramanobaidu.PanoramaUtils
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.mapvr.dto.SearchDomesticStreetviewDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotV2Dto
import com.solneto.xbqsdk.util.coroutine.safeLaunch
import com.solneto.xbqsdk.util.registerEventBus
import com.xfwlkj.tygqsjdt.R
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ConditionBuilder
import unnamed.MapVRApi
import unnamed.viewBinding

class ViewListFragment : Hilt_ViewListFragment(0) {

    companion object {

        /**
         * Stores listType under the "listType" argument key; loadSceneryData matches it against
         * "VR", "国内", "国外" and "街景".
         */
        fun newInstance(
            listType: String
        ) = ViewListFragment().apply {
            arguments = bundleOf(
                "listType" to listType
            )
        }

    }

    private val binding by viewBinding(FragmentViewListBinding::bind)

    @Inject
    lateinit var mapVRApi: MapVRApi

    private val viewAdapter by lazy { ViewAdapter() }

    /**
     * Read once from the arguments; a missing bundle or key falls back to "国内", which, like any
     * unmatched value, runs the domestic street view search.
     */
    private val listType by lazy { arguments?.getString("listType") ?: "国内" }

    /**
     * A load with page 0 replaces the adapter list; any other value appends to it.
     */
    @Volatile
    private var page: Int = 0

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be registered before onUserInfoChanged can receive UserInfoChanged events.
        registerEventBus()
        binding.recyclerView.adapter = viewAdapter
        // 双列布局
        binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        // 负责设置item之间的间距，其中 spanCount 表示显示的列数
        binding.recyclerView.addItemDecoration(
            GridSpaceDecoration(
                2,
                8f,
                8f,
                8f,
                8f,
                8f
            )
        )
        // 设置列表项点击事件监听器
        viewAdapter.setOnItemClickListener { _, _, position ->
            val spot = viewAdapter.getItem(position)
            // Passes the spot's isVip flag along with a lambda that opens the panorama for that
            // spot.
            ensureVipForFragmentWithHint(
                this,
                "ViewListFragment",
                allowed = spot.isVip
            ) {
                // 调用 PanoramaUtils 打开全景
                panoramaUtils.openScenicSpot(spot)
            }
        }

        binding.refreshLayout.setOnLoadMoreListener {
            // Raises the page first, so the next page's results are appended.
            page++
            loadSceneryData()
        }
        binding.refreshLayout.setEnableRefresh(false)
        loadSceneryData()
    }

    private fun loadSceneryData() {
        safeLaunch {
            // 获取数据
            val response = when(listType){
                "VR"->mapVRApi.searchScenicSpot(
                    SearchScenicSpotDto(
                        page,
                        "",
                        "720yun",
                        0L,
                        0L,
                        false,
                        false,
                        null
                    )
                )
                "国内"->mapVRApi.searchDomesticStreetview(
                    SearchDomesticStreetviewDto(page, "")
                )
                "国外"->mapVRApi.searchScenicSpot(
                    SearchScenicSpotDto(
                        page,
                        "",
                        null,
                        0L,
                        0L,
                        false,
                        true,
                        null
                    )
                )
                "街景"->{
                    // Two source() results are merged into one condition, which the V2 search
                    // receives as its filter.
                    val builder = ConditionBuilder()
                    val baiduSource = builder.source("baidu")
                    val googleSource = builder.source("google")
                    val condition = builder.merge(baiduSource,googleSource)
                    mapVRApi.searchScenicSpotV2(
                        SearchScenicSpotV2Dto(page, condition)
                    )
                }
                else-> mapVRApi.searchDomesticStreetview(
                    SearchDomesticStreetviewDto(page, "")
                )
            }

            // A failed response leaves the list unchanged, but the steps below still run.
            if (response.success()) {
                if (page == 0) {
                    // data is asserted non-null, so a success response without data throws here.
                    viewAdapter.setList(response.data!!.content)
                } else {
                    viewAdapter.addData(response.data!!.content)
                }
            }
            // Runs after every load, whether it succeeded or not.
            viewAdapter.setEmptyView(R.layout.layout_no_data)
            binding.refreshLayout.finishLoadMore()
        }
    }

    /**
     * Delivered on the main thread, so the adapter can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // Re-reads VIP status and rebinds every row so they reflect the current status.
        viewAdapter.vipUser = isVip()
        viewAdapter.notifyDataSetChanged()
    }

}
