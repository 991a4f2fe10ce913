/*
 * Searches for places in one of two modes: a domestic mode that calls TdtService with paging and
 * filtering by administrative region, and a global mode that makes one unpaged BaiduWorldSearch
 * request gated by membership. The keyboard action, the query button, history chips, the mode
 * switch and region chips all write the shared state (searchKeyword, page, selectedAdmin,
 * isForeign) and then call loadData, which reads that state inside a coroutine. Callers must set
 * the keyword and reset page before calling loadData. Tapping a result returns that one item to
 * the caller and closes the screen.
 */
package com.peltatra.mapvrui672.ui.map2d

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.KeyboardUtils
import com.peltatra.app.databinding.ActivityTdtSearchBinding
import com.peltatra.mapvrui672.ui.map.SearchAdapter
import com.peltatra.mapvrui672.vip.ensureVip
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.WaitDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.bdworldsearch.BaiduWorldSearch
import com.solneto.xbqmaputils.tdt.api.TdtService
import com.solneto.xbqmaputils.tdt.data.Admin
import com.solneto.xbqmaputils.tdt.data.SearchResultType
import com.solneto.xbqsdk.component.layoutmanager.FlowLayoutManager
import com.solneto.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.solneto.xbqsdk.util.coroutine.safeLaunch
import com.solneto.xbqsdk.util.coroutine.withIo
import com.xfwlkj.tygqsjdt.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import com.peltatra.mapvrui672.vip.isVip
import unnamed.AppFlags
import unnamed.Logger
import unnamed.SearchFilter
import unnamed.SearchResultCallback
import unnamed.textString
import unnamed.onClick

@AndroidEntryPoint
class TdtSearchActivity : Hilt_TdtSearchActivity<ActivityTdtSearchBinding>() {

    companion object {
        /**
         * Page index starts at zero, because the domestic request offset is page * pageSize, so
         * page 0 starts at offset 0.
         */
        const val FIRST_PAGE = 0
    }

    val worldSearchDisabled = AppFlags.getBoolean("mapvr_disable_world_search", false)
    @Inject
    lateinit var historyAdapter: SearchHistoryAdapter
    @Inject
    lateinit var searchAdapter: SearchAdapter
    @Inject
    lateinit var adminAdapter: TdtAdminAdapter

    /**
     * Selects which branch loadData takes. It is volatile because the withIo block also reads it
     * off the main thread.
     */
    @Volatile
    var isForeign = false 

    /**
     * Set by tapping a region chip: its adminCode narrows the domestic search and its adminName
     * fills the tip. Every new keyword search or mode switch resets it to null, so the tip falls
     * back to the whole country.
     */
    var selectedAdmin: Admin? = null
    @Volatile var page = FIRST_PAGE
    /**
     * One-entry cache for global mode that pairs a keyword with its converted results, so
     * searching the same keyword again (for example after switching modes twice) skips the network
     * call.
     */
    var lastResult: Pair<String, List<PoiBean>>? = null
    /**
     * With a page size of 10, page 2 requests offset 20 and 10 items.
     */
    val pageSize = 10
    /**
     * Separate from the text field, so load-more and region picks keep using the last committed
     * keyword even if the user edited the field since.
     */
    @Volatile var searchKeyword = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        ImmersionBar.with(this).apply {
            statusBarColorInt(Color.WHITE)
            statusBarDarkFont(true)
            fitsSystemWindows(true)
            init()
        }
        
        // 事件绑定
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                startSearch()
                true
            } else false
        }
        binding.imgQuery.onClick {
            startSearch()
        }
        binding.imgBack.setOnClickListener { finish() }
        
        // Switching mode reads the field text without startSearch's empty check, so with an empty
        // field loadData simply returns.
        binding.imgSwitch.setOnClickListener {
            isForeign = !isForeign
            page = FIRST_PAGE
            selectedAdmin = null
            searchKeyword = binding.etSearch.textString()
            loadData()
        }
        
        // RecyclerView
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.addItemDecoration(LinearSpaceDecoration(2f))
        binding.recycler.adapter = searchAdapter
        // Returns only the tapped item with result code 1, as a one-element ArrayList under the
        // "data" extra.
        searchAdapter.setOnItemClickListener { _, _, position ->
            val model = searchAdapter.data.getOrNull(position) ?: return@setOnItemClickListener
            val data = ArrayList<PoiBean>().apply { add(model) }
            setResult(SearchResultCallback.RESULT_PICKED, Intent().apply { putExtra("data", data) })
            finish()
        }
        
        // Pull-to-refresh is disabled, so in practice only load-more moves between pages.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = FIRST_PAGE
                loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The increment must come before loadData so the request uses the next offset.
                page++
                loadData()
            }
        })
        
        // 历史记录
        binding.recyclerHistory.adapter = historyAdapter
        binding.recyclerHistory.layoutManager = FlowLayoutManager(8, 12, 12)
        historyAdapter.setOnItemClickListener { _, _, position ->
            val keyword = historyAdapter.data.getOrNull(position) ?: return@setOnItemClickListener
            binding.etSearch.setText(keyword)
            startSearch()
        }

        // 行政区划
        binding.recyclerAdmin.adapter = adminAdapter
        binding.recyclerAdmin.layoutManager = FlowLayoutManager(2, 2, 12)
        // Choosing a region restarts at page 0 with the same keyword, filtered by that region's
        // code.
        adminAdapter.setOnItemClickListener { _, _, position ->
            selectedAdmin = adminAdapter.data.getOrNull(position) ?: return@setOnItemClickListener
            page = FIRST_PAGE
            loadData()
        }
        
        // 初始态数据加载
        loadData()
        safeLaunch {
            delay(500)
            KeyboardUtils.showSoftInput(binding.etSearch)
        }
    }

    /**
     * The field text is stored before the empty check, so an empty field leaves searchKeyword
     * empty and later load-more or region taps do nothing until a keyword is entered.
     */
    fun startSearch() {
        searchKeyword = binding.etSearch.textString()
        if (searchKeyword.isEmpty()) {
            ToastUtils.showShort("请输入地址名称")
            return
        }
        page = FIRST_PAGE
        selectedAdmin = null
        val imm = Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(binding.etSearch.windowToken, 0)
        loadData()
    }

    /**
     * An empty keyword makes this a no-op, which covers the first call from onCreate, since
     * searchKeyword starts empty.
     */
    fun loadData() {
        if (searchKeyword.isEmpty()) {
            return
        }
        
        if (isForeign) {
            // ===================== 全球搜索模式 =======================
            safeLaunch {
                val pd = WaitDialog.show("加载中")
                val data = withIo {
                    // The blocked words are parsed once, lazily, from a list separated by ASCII or
                    // full-width commas, and an empty setting gives an empty set. Matching is
                    // exact: the list "a,b" blocks the keyword "a" but not "ab".
                    if (SearchFilter.forbiddenWords == null) {
                        val words = AppFlags.getString("mapvr_forbbiden_search_words", "")
                        SearchFilter.forbiddenWords = if (words.isEmpty()) {
                            emptySet()
                        } else {
                            words.split(",", "，").toSet()
                        }
                    }
                    if (SearchFilter.forbiddenWords!!.contains(searchKeyword)) {
                        return@withIo emptyList()
                    }
                    // On a cache hit the earlier list is returned as is. Because load-more is off
                    // in this mode, page stays at 0 and the list is replaced rather than appended.
                    if (isForeign && searchKeyword == lastResult?.first) {
                        return@withIo lastResult!!.second
                    }
                    val result = BaiduWorldSearch.search(searchKeyword).map { it.toPoiBean() }
                    lastResult = searchKeyword to result
                    result
                }
                pd.doDismiss()

                binding.refreshLayout.visibility = View.VISIBLE
                binding.recyclerHistory.visibility = View.GONE
                binding.recyclerAdmin.visibility = View.GONE
                binding.tvTip.visibility = View.GONE
                binding.refreshLayout.finishRefresh()
                searchAdapter.setEmptyView(R.layout.layout_no_data)
                // Inside this branch isForeign is true, so load-more is always disabled after a
                // global search.
                binding.refreshLayout.setEnableLoadMore(!isForeign)
                
                // Membership only matters when something was found. A non-member first sees the
                // toast, then the list update runs in the block passed to ensureVip with this
                // flag.
                val needVip = isForeign && data.isNotEmpty()
                if (needVip && !isVip()) {
                    ToastUtils.showShort("全球搜索功能仅供会员使用！")
                }
                
                ensureVip(
                    this@TdtSearchActivity,
                    "foreign_search",
                    "全球搜索功能仅供会员使用",
                    needVip
                ) {
                    if (page == FIRST_PAGE) searchAdapter.setList(data)
                    else searchAdapter.addData(data)
                }
            }
        } else {
            // ===================== 国内搜索模式 =======================
            safeLaunch {
                Logger.debug = true
                // Asks for pageSize items starting at offset page * pageSize, inside a bounding
                // box that spans the whole globe, with the region code only when a region is
                // selected.
                val result = TdtService.instance.search(searchKeyword, "3", "-180,-90,180,90", page * pageSize, pageSize, null, selectedAdmin?.adminCode, "2")
                // On a failed status the description is shown as a toast, the page is not counted
                // as loaded and the rest of this coroutine is skipped after load-more stops.
                if (!result.isSuccess) {
                    ToastUtils.showShort(result.status.cndesc)
                    if (page > FIRST_PAGE) page--
                    binding.refreshLayout.finishLoadMore(false)
                    return@safeLaunch
                }
                when (result.resultType) {
                    // A statistics result gives counts per region instead of places. The chips
                    // list the regions and the tip shows their total, so counts of 3 and 5 show 8.
                    SearchResultType.STATISTICS.code -> {
                        result.statistics?.let { statistics ->
                            adminAdapter.setList(statistics.allAdmins)
                            val color = ContextCompat.getColor(this@TdtSearchActivity, R.color.blue6)
                            binding.tvTip.text = buildSpannedString {
                                append("在")
                                color(color) { append(selectedAdmin?.adminName ?: "中国") }
                                append("为您搜索到")
                                color(color) { append(statistics.allAdmins.sumOf { it.count }.toString()) }
                                append("条数据")
                            }
                        }
                        binding.refreshLayout.visibility = View.GONE
                        binding.recyclerAdmin.visibility = View.VISIBLE
                    }
                    SearchResultType.POI.code -> {
                        binding.refreshLayout.visibility = View.VISIBLE
                        binding.recyclerAdmin.visibility = View.GONE
                        // The places list may be null. On the first page, a null or empty list
                        // clears the adapter and disables load-more. On later pages, an empty page
                        // disables load-more, which is how paging ends.
                        val pois = result.pois?.map { it.toPoiBean() }
                        if (page == FIRST_PAGE) {
                            val color = ContextCompat.getColor(this@TdtSearchActivity, R.color.blue6)
                            binding.tvTip.text = buildSpannedString {
                                append("在")
                                color(color) { append(selectedAdmin?.adminName ?: "中国") }
                                append("为您搜索到")
                                color(color) { append(result.count.toString()) }
                                append("条数据")
                            }
                            searchAdapter.setList(pois)
                            searchAdapter.setEmptyView(R.layout.layout_no_data)
                            binding.refreshLayout.setEnableLoadMore(!pois.isNullOrEmpty())
                        } else {
                            if (pois.isNullOrEmpty()) {
                                binding.refreshLayout.setEnableLoadMore(false)
                            } else {
                                searchAdapter.addData(pois)
                            }
                        }
                    }
                }
                // Common ending for both result types: it shows the tip, hides the history, and
                // stops both the refresh and load-more indicators.
                binding.tvTip.visibility = View.VISIBLE
                binding.llHistoryContainer.visibility = View.GONE
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
        }
    }
}
