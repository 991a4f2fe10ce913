/*
 * Shows a two-column, paged grid of spots for the "type" argument and fetches each page from
 * MapVRApi in a coroutine. The load-more listener increments page before calling loadData, so page
 * 0 replaces the list and later pages are appended to it. Pull-to-refresh is disabled, so the grid
 * never returns to page 0 during this view's life. Taps pass through a VIP gate before opening a
 * panorama, and user-info events refresh the adapter's VIP flag.
 */
package com.peltatra.mapvrui672.ui.view

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.peltatra.app.databinding.FragmentViewClassifyBinding
import com.peltatra.mapvrui672.vip.ensureVipForFragmentWithHint
import com.peltatra.mapvrui672.vip.isVip
import com.solneto.xbqpanoramanobaidu.PanoramaUtils
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.mapvr.dto.SearchDomesticStreetviewDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.util.coroutine.safeLaunch
import com.solneto.xbqsdk.util.registerEventBus
import com.xfwlkj.tygqsjdt.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.MapVRApi
import unnamed.viewBinding

@AndroidEntryPoint
class ViewClassifyFragment : Fragment(R.layout.fragment_view_classify) {

    /**
     * Written by the load-more listener and read inside the launched coroutine.
     */
    @Volatile
    var page = 0

    @Inject
    lateinit var mapVRApi: MapVRApi

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    private val binding by viewBinding(FragmentViewClassifyBinding::bind)
    private val adapter: ViewAdapter by lazy { ViewAdapter() }
    private val type: String by lazy { arguments?.getString("type") ?: "" }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Looks the item up in this fragment's own typed adapter rather than in the untyped
        // listener parameter.
        val item = this.adapter.getItem(position)
        // The item's VIP flag goes to the gate as allowed, and the panorama opens only inside the
        // gate's callback.
        ensureVipForFragmentWithHint(this, "ViewClassifyFragment", allowed = item.isVip) {
            panoramaUtils.openScenicSpot(item)
        }
    }

    private fun loadData() {
        safeLaunch {
            when (type) {
                "" -> {
                    binding.countryGroup.isVisible = false
                    val response = mapVRApi.searchDomesticStreetview(
                        SearchDomesticStreetviewDto(
                            page,
                            ""
                        )
                    )
                    // On failure the list is left as it is, but the empty view and finishLoadMore
                    // below still run.
                    if (response.success()) {
                        if (page == 0) {
                            // Relies on data being non-null whenever the response reports success.
                            adapter.setList(response.data!!.content)
                        } else {
                            adapter.addData(response.data!!.content)
                        }
                    }
                    // 空数据布局
                    adapter.setEmptyView(
                        R.layout.layout_no_data
                    )
                    // Called after every attempt so that the load-more footer stops spinning.
                    binding.refreshLayout.finishLoadMore()
                }
                "" -> {
                    binding.countryGroup.isVisible = false
                    val response = mapVRApi.searchScenicSpot(
                        SearchScenicSpotDto(page, "", "", 0L, 0L, false, false, null)
                    )
                    if (response.success()) {
                        if (page == 0) {
                            adapter.setList(response.data!!.content)
                        } else {
                            adapter.addData(response.data!!.content)
                        }
                    }
                    // 空数据布局
                    adapter.setEmptyView(
                        R.layout.layout_no_data
                    )
                    binding.refreshLayout.finishLoadMore()
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // Re-reads the VIP status and redraws every cell so that the badges match the new status.
        adapter.vipUser = isVip()
        adapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers this fragment so onUserInfoChanged receives events.
        registerEventBus(this)
        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = GridLayoutManager(context, 2)

        // Configured for 2 columns, the same count as the GridLayoutManager span.
        val space = GridSpaceDecoration(2, 12f, 8f, 8f, 14f, 14f)
        binding.recyclerview.addItemDecoration(space)
        adapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnLoadMoreListener {
            // Increment first, because loadData reads page to decide between replacing and
            // appending.
            page++
            loadData()
        }
        // First load uses the current page, which is 0 for a new fragment.
        loadData()
    }

}
