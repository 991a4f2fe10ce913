/*
 * Shows a single point of interest passed in through the launching intent, with actions to open it
 * in an external map app, pick a navigation app, or view a street-level panorama behind a VIP
 * check. Hilt injects panoramaUtils during super.onCreate, so it is ready before the body uses
 * hasPanorama to set the street-view button's visibility. The poi is read lazily the first time
 * the body needs it.
 */
package com.peltatra.mapvrui672.ui.map

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.peltatra.app.databinding.ActivitySearchResultBinding
import com.peltatra.mapvrui672.ui.dialog.showNavigationDialog
import com.peltatra.mapvrui672.vip.ensureVip
import com.gyf.immersionbar.ktx.immersionBar
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanoramanobaidu.PanoramaUtils
import com.solneto.xbqsdk.util.coroutine.launchCoroutine
import com.xfwlkj.tygqsjdt.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchResultActivity :
    BaseActivity<ActivitySearchResultBinding>() {

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    val poi: PoiBean by lazy {
        // Reads the extra keyed "poi" once and caches it; the !! throws if the activity was
        // started without it, so every caller must put this key into the intent.
        intent.getParcelableExtra<PoiBean>("poi")!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ä½¿ç”¨ImmersionBar è®¾ç½®æ²‰æµ¸å¼çŠ¶æ€æ 
        immersionBar {
            statusBarColorInt(resources.getColor(R.color.check_color))
            statusBarDarkFont(false)  // ç™½è‰²å›¾æ ‡

            // ç¡®ä¿å†…å®¹é¢„ç•™çŠ¶æ€æ ç©ºé—´
            binding.rootLayout.setPadding(0,
                StatusBarUtils.getStatusBarHeight(), 0, 0)
        }
        binding.backImage.setOnClickListener { finish() }
        binding.apply {
            layerButton.setOnClickListener { }
            zoomInButton.setOnClickListener { }
            zoomOutButton.setOnClickListener { }

            locationButton.setOnClickListener {
                // Passes the poi's coordinates, converted by toTypedLatLng, and its name; openAuto
                // decides which app receives them.
                MapAppLauncher.openAuto(this@SearchResultActivity, poi.toTypedLatLng(), poi.name)
            }

            navigationButton.setOnClickListener {
                showMapChooser(this@SearchResultActivity)
            }
            btnCheckJiejing.clickDelay {
                launchCoroutine(this@SearchResultActivity) {
                    // viewPanorama hands back a block, and that block runs on this activity's
                    // lifecycleScope only from inside ensureVip's callback, tagged with the event
                    // key search_result_streetview_click.
                    panoramaUtils.viewPanorama(
                        poi.toTypedLatLng(),
                        poi.name
                    ) { block ->
                        ensureVip(this@SearchResultActivity, "search_result_streetview_click") {
                            block(this@SearchResultActivity.lifecycleScope)
                        }
                    }
                }
            }
            tvMapGaodeNo.isVisible = shouldShowGaodeNo()
            tvMapGaodeNo.text = getGaodeNoText()
            nameText.text=poi.name
            // The street-view button is hidden when panoramaUtils reports no panorama at the poi's
            // coordinates, so the click path above only runs where one exists.
            btnCheckJiejing.isVisible=panoramaUtils.hasPanorama(poi.toTypedLatLng())
        }

    }


    override fun onDestroy() {
        super.onDestroy()

    }

    override fun onPause() {
        super.onPause()

    }

    override fun onResume() {
        super.onResume()

    }

    companion object {
        const val DEFAULT_INT = 0
        /**
         * The label picked in showNavigationDialog is matched against three fixed names, each
         * launching that map app with the poi's coordinates and name; any other label falls
         * through the when and does nothing.
         */
        private fun showMapChooser(activity: SearchResultActivity) {
            // ðŸ”§ ä½¿ç”¨å…±é€šçš„ showNavigationDialog
            showNavigationDialog(activity) { selectedApp ->
                when (selectedApp) {
                    "百度地图" -> MapAppLauncher.openBaiduMap(
                        activity,
                        activity.poi.toTypedLatLng(),
                        activity.poi.name
                    )
                    "腾讯地图" -> MapAppLauncher.openTencentMap(
                        activity,
                        activity.poi.toTypedLatLng(),
                        activity.poi.name
                    )
                    "高德地图" -> MapAppLauncher.openGaodeMap(
                        activity,
                        activity.poi.toTypedLatLng(),
                        activity.poi.name
                    )
                }
            }
        }

    }
}
