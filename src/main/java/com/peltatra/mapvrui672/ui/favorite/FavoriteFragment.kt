/*
 * Lists the user's saved favorites from the local database in a two-column grid, loading 20 rows
 * per page. The shared page counter decides each load's effect: refresh and change events reset it
 * to zero so results replace the list, while load-more increments it so results are appended.
 * Tapping an item opens its panorama after a VIP check, and long-pressing opens a delete dialog
 * that uses this fragment's db and adapter directly. EventBus events keep the list and VIP badges
 * current.
 */
package com.peltatra.mapvrui672.ui.favorite

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.peltatra.mapvrui672.database.AppDatabase
import com.peltatra.app.databinding.FragmentFavoriteBinding
import com.peltatra.mapvrui672.event.FavoriteChangedEvent
import com.peltatra.mapvrui672.vip.ensureVipForFragmentWithHint
import com.peltatra.mapvrui672.vip.isVip
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.BottomDialog
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.solneto.xbqpanoramanobaidu.PanoramaUtils
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.util.coroutine.safeLaunch
import com.solneto.xbqsdk.util.registerEventBus
import com.xfwlkj.tygqsjdt.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.StatusBarUtils
import unnamed.viewBinding

@AndroidEntryPoint
class FavoriteFragment : Hilt_FavoriteFragment(0) {
    val binding by viewBinding(FragmentFavoriteBinding::bind)

    val adapter by lazy { FavoriteAdapter() }

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    @Inject
    lateinit var db: AppDatabase

    val pageSize = 20

    @Volatile
    var page: Int = 0

    fun loadFavorites() {
        safeLaunch {
            val dao = db.dao()
            // The page asked for is kept, so a reset or load-more while this query runs does not
            // change how its rows are applied.
            val loadPage = page
            // Offset of the first row, e.g. page 2 gives start 40 and rows 40 to 59.
            val start = pageSize * loadPage
            val list = dao.getPage(pageSize, start)
            // the first page replaces the list, later pages are appended
            if (loadPage == 0) {
                adapter.setList(list)
            } else {
                adapter.addData(list)
            }
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // Setting the empty view only after a query returns keeps the placeholder from showing
            // while the first load is pending.
            adapter.setEmptyView(R.layout.layout_no_data)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFavoriteChanged(event: FavoriteChangedEvent) {
        // Reset to page zero so the reload replaces rather than appends.
        page = 0
        loadFavorites()
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).apply {
            statusBarDarkFont(false)
            statusBarColor(R.color.check_color)
            // Top padding of the status bar height keeps the title bar's content below the status
            // bar.
            binding.root.setPadding(
                0,
                StatusBarUtils.getStatusBarHeight(),
                0,
                0
            )
            init()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // The adapter keeps its own VIP snapshot, so it is refreshed here and every cell redrawn
        // to update the badges.
        adapter.vip = isVip()
        adapter.notifyDataSetChanged()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        registerEventBus(this)
        binding.recyclerView.layoutManager = GridLayoutManager(
            requireContext(),
            2
        )
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(
            GridSpaceDecoration(2, 12f, 16f, 16f, 16f, 16f)
        )
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // The item's own vip flag is passed to the gate; the panorama opens only through the
            // callback, with the favorite's fields copied into a new ScenicSpot.
            ensureVipForFragmentWithHint(this, "favorite_item_click", allowed = item.vip) {
                panoramaUtils.openScenicSpot(ScenicSpot().apply {
                    id = item.id
                    title = item.title
                    description = item.description
                    longitude = item.longitude
                    latitude = item.latitude
                    panoId = item.panoId
                    url = item.url
                    poster = item.poster
                    international = item.international
                    countryId = item.countryId
                    provinceId = item.provinceId
                    openType = item.openType
                    tags = item.tags
                    userUpload = item.userUpload
                    setVip(item.vip)
                })
            }
        }
        adapter.setOnItemLongClickListener { _, _, position ->
            BottomDialog.show(FavoriteOperatorBinder(this, adapter.getItem(position), position))
            // Returning true consumes the long press so it is not also handled as a click.
            true
        }
        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setOnRefreshListener(OnRefreshListener {
            page = 0
            loadFavorites()
        })
        binding.refreshLayout.setOnLoadMoreListener {
            // Increments before loading, so the next query reads the following page and appends.
            page++
            loadFavorites()
        }
        page = 0
        loadFavorites()
    }
}
