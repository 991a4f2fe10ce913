/*
 * Runs a place search from a typed keyword and shows the results in a list, in either worldwide or
 * domestic mode. startSearch reads the keyword, resets the page and launches a coroutine that
 * calls searchData. searchData skips blocked words, reuses the cached worldwide result for a
 * repeated keyword, or queries the injected BaiduSearch on the IO dispatcher. The results are
 * handed to ensureVipActivity, and the adapter is filled only inside its callback.
 */
package com.peltatra.mapvrui672.ui.map

import android.os.Bundle
import android.view.animation.AnimationUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.peltatra.app.databinding.ActivitySearchBinding
import com.peltatra.mapvrui672.vip.ensureVipActivity
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.WaitDialog
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.BaiduSearch
import com.solneto.xbqsdk.util.coroutine.launchOnUI
import com.solneto.xbqsdk.util.coroutine.withIo
import com.xfwlkj.tygqsjdt.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AppFlags
import unnamed.ClickHandler
import unnamed.SearchEditorActionListener
import unnamed.SearchItemClickListener
import unnamed.StatusBarUtils
import unnamed.SwitchGroupClickListener
import unnamed.forbiddenSearchWords
import unnamed.setOnClickListenerScope
import unnamed.textString

@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity<ActivitySearchBinding>() {

    @Inject
    lateinit var baiduSearch: BaiduSearch

    /**
     * Set by toggleWorldSearch. It decides whether results are cached, whether load-more is
     * enabled and whether the VIP gate applies.
     */
    var worldSearch: Boolean = false

    /**
     * Passed to baiduSearch.search. At FIRST_PAGE a wait dialog is shown, and the results replace
     * the list instead of being appended.
     */
    var page = FIRST_PAGE

    /**
     * The cache key is the keyword only, not the page. A second worldwide search for "park"
     * returns the stored list without a network call.
     */
    var lastSearchResult: Pair<String, List<PoiBean>>? = null
    /**
     * Holds at most one dialog, so a new one is never stacked on an old one.
     */
    var loadingDialog: WaitDialog? = null

    /**
     * Written by startSearch before the coroutine starts and read by searchData.
     */
    var keyword: String = ""

    val adapter: SearchAdapter by lazy {
        SearchAdapter()
    }

    val worldSearchDisabled = AppFlags.getBoolean("mapvr_disable_world_search", false)

    /**
     * 发送查询
     */
    private suspend fun searchData(): List<PoiBean> {
        loadingDialog?.doDismiss()
        if (page == FIRST_PAGE) {
            loadingDialog = WaitDialog.show("加载中...")
        }
        return withIo {
            // 屏蔽词只读取一次并缓存
            if (forbiddenSearchWords == null) {
                // The blocked words are loaded once into the shared forbiddenSearchWords. They are
                // split on both the ASCII and the full-width comma, so "a,b，c" gives {"a", "b",
                // "c"}.
                val words = AppFlags.getString("mapvr_forbbiden_search_words", "")
                forbiddenSearchWords = if (words.isEmpty()) emptySet() else words.split(",", "，").toSet()
            }
            // Only an exact match of the whole keyword is blocked. A match returns an empty list
            // with no query.
            if (forbiddenSearchWords!!.contains(keyword)) {
                return@withIo emptyList()
            } else if (
                worldSearch && this@SearchActivity.keyword == lastSearchResult?.first) {
                return@withIo lastSearchResult!!.second
            } else {
                // Domestic results are never stored, so every domestic search queries again.
                val searchDataResponse = baiduSearch.search(keyword, page, worldSearch)
                if (worldSearch) {
                    // 缓存全球搜索结果
                    lastSearchResult = Pair(keyword, searchDataResponse)
                }
                return@withIo searchDataResponse
            }
        }.apply {
            // apply runs after withIo returns, so the dialog is closed on every branch that
            // returns normally.
            loadingDialog?.doDismiss()
            loadingDialog = null
        }
    }

    /**
     * 切换全球/国内搜索模式
     */
    fun toggleWorldSearch(enabled: Boolean) {
        worldSearch = enabled
        // Each call replays the rotation animation and updates the label to the current mode.
        binding.imgSwitch.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_rotate))
        binding.tvQueryPattern.text = if (worldSearch) "全球" else "国内"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.l(true)
        immersionBar.h.a = resources.getColor(R.color.gray4)
        // Pads the root by the status bar height so the content starts below the bar.
        binding.rootLayout.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
        immersionBar.f()
        binding.imgBack.setOnClickListener(ClickHandler(this, 1))
        binding.btnSwitchGroup.setOnClickListener(SwitchGroupClickListener(this, 0))
        binding.imgQuery.setOnClickListenerScope {
            startSearch()
        }
        binding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this))
        binding.recyclerview.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(this)
        binding.recyclerview.addItemDecoration(androidx.recyclerview.widget.DividerItemDecoration(this, androidx.recyclerview.widget.DividerItemDecoration.VERTICAL).apply {
            setDrawable(androidx.core.content.ContextCompat.getDrawable(this@SearchActivity, R.drawable.divider_sousuo)!!)
        })
        binding.recyclerview.adapter = adapter
        adapter.setOnItemClickListener(SearchItemClickListener(this, 1))
        // Pull-to-refresh stays off, and only load-more is toggled later.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.r(ViewEventListener(this, 0))

        // Focuses the input and opens the keyboard so typing can start at once.
        binding.etSearch.requestFocus()
        KeyboardUtils.showSoftInput(binding.etSearch)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 开始查询
     */
    fun startSearch() {
        keyword = binding.etSearch.textString()
        // An empty keyword shows a toast and starts no search.
        if (keyword.isEmpty()) {
            ToastUtils.showShort(R.string.pls_type_keyword)
            return
        }
        KeyboardUtils.hideSoftInput(this)
        // A new search always starts at the first page, so its results replace the old list.
        page = FIRST_PAGE
        launchOnUI {
            val response = searchData()
            adapter.n(R.layout.layout_no_data)
            binding.refreshLayout.h()
            binding.refreshLayout.apply {
                // In worldwide mode, searchData would return the cached list for the same keyword
                // on any page.
                setEnableLoadMore(!worldSearch)
            }
            // The gate applies only to non-empty worldwide results. Empty results reach the
            // adapter with no gate.
            val vipRequired = worldSearch && response.isNotEmpty()
            if (vipRequired && !AppFlags.hasFeature("MAP_VR")) {
                ToastUtils.showShort("全球搜索功能仅供会员使用！")
            }
            ensureVipActivity(this@SearchActivity, "search", "全球搜索功能仅供会员使用！", vipRequired) {
                // The first page replaces the adapter's data, and later pages are appended.
                if (page == FIRST_PAGE) {
                    adapter.o(response)
                } else {
                    adapter.a(response)
                }
            }
        }
    }

    companion object {
        private const val FIRST_PAGE = 0
    }
}
