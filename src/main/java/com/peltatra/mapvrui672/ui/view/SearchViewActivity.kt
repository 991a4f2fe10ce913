/*
 * Searches scenic spots by title and shows the results in a two-column grid. The "searchType"
 * extra chooses which sources are searched. The search button resets page and keyword, then
 * loadSceneryData builds a condition from the sources and the title. On the first page the results
 * replace the adapter's list; on later pages they are appended. Load-more only increments page and
 * reloads with the stored keyword. The activity stays registered with EventBus while it lives, so
 * user-info changes refresh the adapter's VIP flag.
 */
package com.peltatra.mapvrui672.ui.view

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.peltatra.app.databinding.ActivitySearchViewBinding
import com.peltatra.mapvrui672.vip.ensureVip
import com.peltatra.mapvrui672.vip.isVip
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqpanoramanobaidu.PanoramaUtils
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotV2Dto
import com.solneto.xbqsdk.util.coroutine.safeLaunch
import com.xfwlkj.tygqsjdt.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ConditionBuilder
import unnamed.MapVRApi
import unnamed.SearchEditorActionListener
import unnamed.StatusBarUtils
import unnamed.onClick

@AndroidEntryPoint
class SearchViewActivity : Hilt_SearchViewActivity<ActivitySearchViewBinding>() {
    private val adapter by lazy { ViewSearchResultAdapter() }
    /**
     * Defaults to 100 when the extra is absent, so an intent without it behaves as the VR search.
     */
    private val searchType by lazy { intent.getIntExtra("searchType", 100) }

    @Inject
    lateinit var mapVRApi: MapVRApi

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    /**
     * Read and written by the click handlers and by the coroutine in loadSceneryData; DEFAULT_PAGE
     * marks a fresh search whose results replace the list.
     */
    @Volatile
    @JvmField
    var page = DEFAULT_PAGE

    /**
     * Captured when the search button is pressed, so load-more pages keep querying the text of the
     * last search even if the field has since been edited.
     */
    @Volatile
    @JvmField
    var keyword: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy; without it onUserInfoChanged would never be
        // called.
        EventBus.getDefault().register(this)
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            // Top padding equal to the status bar height keeps the content below the bar.
            binding.rootLayout.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
            init()
        }
        binding.imgBack.onClick { finish() }
        binding.imgSearch.onClick {
            // Resetting page before loading makes the response replace, rather than append to, the
            // current results.
            page = DEFAULT_PAGE
            keyword = binding.etSearch.text.toString()
            com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(this)
            loadSceneryData()
        }

        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerview.addItemDecoration(
            GridSpaceDecoration(
                2,
                6f,
                20f,
                6f,
                14f,
                14f, 1
            )
        )
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // The item's isVip value is passed as allowed; opening the panorama is the callback
            // handed to ensureVip.
            ensureVip(this, "SearchViewActivity", allowed = item.isVip) {
                panoramaUtils.openScenicSpot(item)
            }
        }

        // Pull-to-refresh is turned off, so only load-more paging is offered.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnLoadMoreListener {
            // Incremented before the request, so after a first search on page 0 the first
            // load-more asks for page 1.
            page++

            loadSceneryData()
        }

        binding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this))

        // Types other than 100 and 200 keep the layout's title, and loadSceneryData returns
        // without making a request for them.
        when (searchType) {
            100 -> binding.tvTitle.text = "搜索VR"
            200 -> binding.tvTitle.text = "搜索街景"

        }
        binding.etSearch.requestFocus()
        com.blankj.utilcode.util.KeyboardUtils.showSoftInput(binding.etSearch)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Delivered on the main thread, so the adapter can be notified directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        adapter.vipUser = isVip()
        adapter.notifyDataSetChanged()
    }


    fun loadSceneryData() {
        safeLaunch {
            // Type 100 filters to one source and type 200 to either of two; both add a "like"
            // match of the keyword on titleField.
            val response = when (searchType) {
                100 -> {
                    val condition = ConditionBuilder().run {
                        and(
                            source("720yun"),
                            ConditionBuilder.compare("like", titleField, keyword)
                        )
                    }
                    val dto = SearchScenicSpotV2Dto(page, condition)
                    mapVRApi.searchScenicSpotV2(dto)
                }

                200 -> {
                    val condition = ConditionBuilder().run {
                        and(
                            or(source("baidu"), source("google")),
                            ConditionBuilder.compare("like", titleField, keyword)
                        )
                    }
                    val dto = SearchScenicSpotV2Dto(page, condition)
                    mapVRApi.searchScenicSpotV2(dto)
                }

                else -> return@safeLaunch
            }
            // On an unsuccessful response the list is left unchanged, but the empty view is still
            // set and the load-more indicator is still finished.
            if (response.success()) {
                if (page == DEFAULT_PAGE) {
                    adapter.setList(response.data!!.content)
                } else {
                    adapter.addData(response.data!!.content)
                }
            }
            adapter.setEmptyView(R.layout.layout_no_data)
            binding.refreshLayout.finishLoadMore()
        }
    }

    companion object {
        const val DEFAULT_PAGE = 0

        /**
         * 启动此Activity的方法
         */
        fun start(searchType: Int) {
            val bundle = bundleOf("searchType" to searchType)
            // The top activity supplies the context, so callers of start need none of their own.
            val context = com.blankj.utilcode.util.ActivityUtils.getTopActivity()
            val intent = Intent()
            intent.putExtras(bundle)
            intent.component = ComponentName(context.packageName, SearchViewActivity::class.java.name)
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

}
