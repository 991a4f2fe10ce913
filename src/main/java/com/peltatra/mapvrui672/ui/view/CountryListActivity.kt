/*
 * Shows the countries returned by MapVRApi in a two-column grid and opens MapMainActivity for the
 * tapped one. onCreate styles the status bar, wires the back click, and attaches the adapter,
 * layout manager and spacing. It then launches a coroutine whose response fills the same adapter.
 */
package com.peltatra.mapvrui672.ui.view

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.GridLayoutManager
import com.peltatra.app.databinding.ActivityCountryListBinding
import com.gyf.immersionbar.ImmersionBar
import com.xfwlkj.tygqsjdt.R
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.util.coroutine.safeLaunch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.MapVRApi
import unnamed.onClick

/**
 * 国家列表页面
 */
@AndroidEntryPoint
class CountryListActivity() : Hilt_CountryListActivity<ActivityCountryListBinding>() {


    var autoLoad = true
    @Inject
    lateinit var mapVRApi: MapVRApi
    
    /**
     * The adapter is created lazily on first use in onCreate, so the RecyclerView and the
     * coroutine share one instance.
     */
    val adapter by lazy {
        CountryAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            fitsSystemWindows(true)
            init()
        }

        binding.imgBack.onClick { finish() }
        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerview.addItemDecoration(
            GridSpaceDecoration(2, 12f, 14f, 0f, 14f, 14f, 1, 128)
        )

        adapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(this, ForeignCountryScenicActivity::class.java).apply {
                putExtra("countryId", adapter.getItem(position)?.id)
            }
            startActivityForResult(intent, defaultRequestCode)
        }

        safeLaunch {
            val response = mapVRApi.getCountries(BaseDto())// 获取手机地图api的国家对象的返回
            // On a failed response the adapter is left untouched, so the grid stays empty.
            if (response.success()) {// 如果获取成功
                adapter.setList(response.data)// 给适配器设置国家列表
                // orEmpty() lets the loop run over null data as an empty list. Each logged id is
                // the value a tap passes as the countryId extra.
                for (item in response.data.orEmpty()) {
                    Log.d("countryId","-------------" + item.name + "-------------" + item.id)
                }
            }
        }


    }

    companion object {
        const val defaultRequestCode = 0
    }
}
