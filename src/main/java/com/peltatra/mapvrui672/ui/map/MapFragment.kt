/*
 * Shows a satellite map screen with a location layer. onViewCreated wires the buttons, sets up the
 * MapView, and builds one LocationClient that reports to MapLocationListener. The lifecycle
 * callbacks pass pause, resume and destroy on to the MapView, stop location on pause and restart
 * it on resume. A non-VIP user who ends a zoom above level 17 is sent back to 14 and through
 * VipUtils.checkVip. The my-location button sends the user to the system location settings when
 * the service is off, and otherwise requests permission. It then centres on the current POI and
 * restarts location, while onPoiClick opens a panorama inside lifecycleScope.
 */
package com.peltatra.mapvrui672.ui.map

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.model.LatLng
import com.peltatra.textlayout.databinding.FragmentMapBinding
import com.peltatra.mapvrui672.util.AppSettings
import com.peltatra.mapvrui672.util.DeviceUtils
import com.peltatra.mapvrui672.util.MapNoHelper
import com.peltatra.mapvrui672.util.PoiHelper
import com.peltatra.mapvrui672.util.Prefs
import com.peltatra.mapvrui672.util.SettingsLauncher
import com.peltatra.mapvrui672.util.setOnClickDebounceListener
import com.peltatra.mapvrui672.vip.VipUtils
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.MessageDialog
import com.solneto.xbqpanorama.LocationUtils
import com.solneto.xbqpanorama.PanoramaUtils
import com.xfwlkj.tygqsjdt.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MapFragment : BaseViewBindingFragment<FragmentMapBinding>() {

    private var locationClient: LocationClient? = null
    /**
     * Set to true by the my-location callback each time it runs.
     */
    private var hasLocated = false
    private var marker: Marker? = null
    /**
     * Lazy, so it reads binding on first use; the first use is in onViewCreated, after
     * mapview.onCreate, so the map is read only once the view exists.
     */
    private val bdMap by lazy { binding.mapview.map }
    private var firstLocation = true
    /**
     * Built on the first onPoiClick and needs an attached context because of requireContext.
     */
    private val panoramaUtils by lazy {
        PanoramaUtils(
            requireContext(),
            lifecycleScope
        )
    }
    /**
     * Created with the fragment and registered once on the client built in onViewCreated.
     */
    private val locationListener = MapLocationListener(this)

    // 定位条件满足时重新启动定位
    private fun restartLocation() {
        // Does nothing unless both the location service and the permission are present, or while
        // no client exists.
        if (LocationUtils.isLocationServiceEnabled(requireContext()) && LocationUtils.hasLocationPermission(requireContext())) {
            locationClient?.let { client ->
                if (client.isStarted) {
                    client.stop()
                }
                client.start()
            }
        }
    }

    override fun onDestroy() {
        binding.mapview.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        binding.mapview.onPause()
        // Location stays off while paused; onResume calls restartLocation to bring it back when
        // the conditions allow.
        locationClient?.stop()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).apply {
            m()
            l(true)
        }.f()
        binding.mapview.onResume()

        // The tip is skipped for special devices and while the fragment is hidden; the two texts
        // are picked by AppSettings.isChinese.
        if (isVisible && !DeviceUtils.isSpecialDevice(requireContext())) {
            val isZh = AppSettings.isChinese
            val showTip =
                if (isZh) "\u70b9\u51fb\u5730\u56fe\u4e2d\u7684\u67d0\u4e00\u70b9\u5373\u53ef\u67e5\u770b\u5bf9\u5e94\u5730\u70b9\u7684\u8857\u666f\uff0c\u6709\u4e9b\u5730\u65b9\u65e0\u8857\u666f" else "\u70b9\u51fb\u5730\u56fe\u4e2d\u7684\u67d0\u4e00\u70b9\u5373\u53ef\u67e5\u770b\u5bf9\u5e94\u5730\u70b9\u7684\u8857\u666f"
            if (!Prefs.getInstance().preferences.getBoolean("show_panorama_tip", false)) {
                // The flag is saved before the dialog opens, so the tip appears at most once for
                // these preferences.
                Prefs.getInstance().putBoolean("show_panorama_tip", true)
                MessageDialog.show("\u63d0\u793a", showTip, "\u77e5\u9053\u4e86")
                    .setCancelable(false)
            }
        }
        // Runs on every resume, including the first one after onViewCreated has built the client.
        restartLocation()
    }

    @SuppressLint("MissingPermission")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivMapMinus.setOnClickListener {
            binding.mapview.map.animateMapStatus(MapStatusUpdateFactory.zoomOut())
        }
        binding.ivMapAdd.setOnClickListener {
            binding.mapview.map.animateMapStatus(MapStatusUpdateFactory.zoomIn())
        }
        binding.ivMapMyLocation.setOnClickListener {
            binding.mapview.map.setMapStatus(
                MapStatusUpdateFactory.zoomTo(12f)
            )
        }
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnMyLocation.setOnClickDebounceListener {
            onMyLocationClick()
        }
        binding.btnStreetscape.setOnClickListener {
            StreetscapeHelper.showIntro(this)
        }
        binding.btnSearch.setOnClickDebounceListener {
            startActivity(Intent(context, SearchActivity::class.java))
        }

        binding.mapview.onCreate(requireContext(), savedInstanceState)
        binding.mapview.showScaleControl(false)
        binding.mapview.showZoomControls(false)

        // 地图部分设置
        bdMap.apply {
            mapType = BaiduMap.MAP_TYPE_SATELLITE
            setCompassEnable(true) // 设置指南针是否有效
            uiSettings.isCompassEnabled = true
            setIndoorEnable(true)
            setMapStatus(MapStatusUpdateFactory.zoomTo(3f))
        }

        // 隐藏地图控件中的第一个ImageView
        for (i in 0 until binding.mapview.childCount) {
            val child = binding.mapview.getChildAt(i)
            if (child is ImageView) {
                child.visibility = View.GONE
                break
            }
        }

        // 开启定位图层
        bdMap.isMyLocationEnabled = true
        // 定制定位图标
        val customMarker = BitmapDescriptorFactory.fromResource(R.drawable.img_my_location)
        // Shows the custom drawable as the my-location icon in NORMAL mode.
        val config = MyLocationConfiguration(
            MyLocationConfiguration.LocationMode.NORMAL,
            false,
            customMarker
        )
        bdMap.setMyLocationConfiguration(config)

        bdMap.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(status: MapStatus?) = Unit

            @SuppressLint("MissingSuperCall")
            override fun onMapStatusChangeStart(status: MapStatus?, reason: Int) {
            }

            override fun onMapStatusChange(status: MapStatus?) = Unit

            override fun onMapStatusChangeFinish(status: MapStatus?) {
                // Example: finishing at zoom 18 animates back to 14, and finishing at exactly 17
                // passes. The animation back ends at 14, so this check does not fire again.
                if (status != null && status.zoom > 17f) {
                    if (!VipUtils.isVip()) {
                        bdMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(14f))
                        VipUtils.checkVip(
                            this@MapFragment,
                            "map_fragment_zoom",
                            getString(R.string.hint_zoom)
                        ) {
                        }
                    }
                }
            }
        })

        // Taps on the map go to MapClickListener, which receives this fragment.
        bdMap.setOnMapClickListener(MapClickListener(this))

        // 显示地图编号
        if (MapNoHelper.isMapNoVisible()) {
            binding.tvMapNo.visibility = View.VISIBLE
        } else {
            binding.tvMapNo.visibility = View.GONE
        }
        binding.tvMapNo.text = MapNoHelper.getMapNo()

        // The client is built only once per fragment instance. When the view is recreated, the
        // existing client and its registered listener are kept, so the listener is not added
        // twice.
        if (locationClient == null) {
            try {
                // 初始化定位
                locationClient = LocationClient(requireContext().applicationContext)
                // 设置定位连接参数
                val mOption = LocationClientOption()
                mOption.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
                mOption.coorType = "bd09ll" // 可选，默认gcj02，设置返回的定位结果坐标系
                mOption.setFirstLocType(LocationClientOption.FirstLocType.SPEED_IN_FIRST_LOC)
                // 1000 * 60 * 5 = 300000 ms, which is one request every five minutes.
                mOption.scanSpan = 1000 * 60 * 5 // 可选，设置发起定位请求的间隔，int类型，单位ms
                mOption.isOpenGps = true // 可选，设置是否使用gps，默认false
                mOption.setEnableSimulateGps(true) // 可选，设置是否需要过滤gps仿真结果，默认需要
                mOption.setIsNeedAddress(true)
                // locationClient was assigned just above, so the !! cannot meet null here. A
                // failure while building the client leaves the fields as far as they were set.
                locationClient!!.locOption = mOption
                // 注册监听函数
                locationClient!!.registerLocationListener(locationListener)
            } catch (e: Exception) {
            }
        }

        // 特殊设备不显示街景按钮
        if (DeviceUtils.isSpecialDevice(requireContext())) {
            binding.btnStreetscape.visibility = View.GONE
        }
    }

    private fun onMyLocationClick() {
        // Both paths below share this callback. It animates to zoom 17 only when the current POI
        // is valid, and always marks hasLocated and restarts location; restartLocation checks the
        // service and permission again.
        val callback = {
            val poi = PoiHelper.instance.currentPoi()
            if (poi.isValid) {
                val update = MapStatusUpdateFactory.newLatLngZoom(
                    LatLng(
                        poi.latitude,
                        poi.longitude
                    ), 17f
                )
                bdMap.animateMapStatus(update)
            }
            hasLocated = true
            restartLocation()
        }
        // 定位服务未开启时先跳转到系统设置页
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!LocationUtils.isLocationServiceEnabled(requireContext())) {
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                SettingsLauncher.launch(
                    childFragmentManager,
                    intent,
                    LocationSettingsCallback(this, callback)
                )
                // Returning here leaves the permission request to the LocationSettingsCallback
                // flow, which holds the same callback.
                return
            }
        }
        LocationUtils.requestLocationPermission(requireContext(), callback, null)
    }

    fun onPoiClick(latLng: LatLng, title: String) {
        // openPanorama takes longitude before latitude. Its gate lambda runs VipUtils.checkVip
        // under the key "home_fragment_poiclick", and the block given to checkVip calls it().
        lifecycleScope.launch {
            panoramaUtils.openPanorama(latLng.longitude, latLng.latitude, title) {
                VipUtils.checkVip(
                    this@MapFragment,
                    "home_fragment_poiclick",
                ) { it() }
            }
        }
    }

    companion object {
        const val ZERO_INDEX = 0
    }
}
