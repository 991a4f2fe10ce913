/*
 * Shows a panorama of one scenic spot, which arrives as JSON in the launching intent, and lets the
 * user toggle that spot as a favorite in the app database. onCreate styles the system bars,
 * finishes if no spot can be parsed, fills the title bar, adds a PanoramaFragment for the spot,
 * and wires the info dialog and the favorite button. The favoriteStreetView field is the shared
 * state: a lookup at the end of onCreate fills it, each favorite click flips it between null and a
 * saved record, and updateFavoriteIcon draws it on the button. Each flip also posts a
 * FavoriteChangedEvent on the default EventBus.
 */
package com.peltatra.mapvrui672.ui.view

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.peltatra.mapvrui672.database.AppDatabase
import com.peltatra.mapvrui672.database.FavoriteStreetView
import com.peltatra.app.databinding.ActivityWebPanoramaBinding
import com.peltatra.mapvrui672.event.FavoriteChangedEvent
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.BottomDialog
import com.solneto.xbqpanorama.PanoramaFragment
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.util.coroutine.safeLaunch
import com.xfwlkj.tygqsjdt.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.onClick
import org.greenrobot.eventbus.EventBus
import unnamed.GsonUtils

@AndroidEntryPoint
class WebPanoramaActivity : Hilt_WebPanoramaActivity<ActivityWebPanoramaBinding>() {

    companion object {
        /**
         * Used as the default for the intent extra, so a caller passing color 0 (transparent
         * black) is treated as giving no color, and the title bar keeps its layout background.
         */
        const val DEFAULT_VALUE = 0
    }

    @Inject
    lateinit var db: AppDatabase

    @Volatile
    private var favoriteStreetView: FavoriteStreetView? = null

    private val titleBackgroundColor by lazy {
        intent.getIntExtra("titleBackgroundColor", DEFAULT_VALUE)
    }

    /**
     * Parsed once, on first access. A missing extra or malformed JSON gives null instead of
     * throwing, and onCreate then finishes the activity.
     */
    private val panorama by lazy {
        try {
            val scenicSpotStr = intent.getStringExtra("scenicSpot")
            GsonUtils.getGson().fromJson(scenicSpotStr, ScenicSpot::class.java) as ScenicSpot?
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Shows the empty star when no record is held and the solid star when one is. It must be
     * called after every change to favoriteStreetView.
     */
    private fun updateFavoriteIcon() {
        if (favoriteStreetView == null) {
            binding.btnFavorite.setIconResource(R.drawable.star_regular)
        } else {
            binding.btnFavorite.setIconResource(R.drawable.star_solid)
        }
    }

    fun getScenicSpot(): ScenicSpot? {
        return panorama
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // System bar styling
        val immersionBar = ImmersionBar.with(this)
        immersionBar.fitsSystemWindows(true)
        immersionBar.statusBarDarkFont(false)
        immersionBar.statusBarColorInt(Color.BLACK)
        immersionBar.init()
        // finish() does not return from onCreate, so it returns here rather than run on with a
        // null spot.
        if (getScenicSpot() == null) {
            ToastUtils.showShort("未传递数据")
            finish()
            return
        }
        binding.titleText.text = getScenicSpot()?.title ?: ""
        binding.backButton.setOnClickListener {
            finish()
        }
        if (titleBackgroundColor != DEFAULT_VALUE) {
            binding.titleBar.setBackgroundColor(titleBackgroundColor)
        }
        val scenicSpot = getScenicSpot()
        if (scenicSpot != null) {
            val fragment = PanoramaFragment.newInstance(scenicSpot)
            supportFragmentManager.beginTransaction()
                .add(R.id.fragmentContainer, fragment)
                .commit()
        }
        binding.infoButton.onClick {
            BottomDialog.show("景点介绍",getScenicSpot()?.description ?: "")
        }
        binding.btnFavorite.onClick {
            this.safeLaunch {
                val scenicSpot = getScenicSpot()
                // Ids of zero or below are never stored.
                if (scenicSpot == null || scenicSpot.id <= 0){
                    return@safeLaunch
                }
                // The field is read once into a local, so the delete and the null check use the
                // same record.
                val preFavoriteStreetView = favoriteStreetView
                if (preFavoriteStreetView != null){
                    db.dao().deleteAll(preFavoriteStreetView)
                    favoriteStreetView = null
                    ToastUtils.showShort("已取消收藏")
                    // 全局通知
                    EventBus.getDefault().post(FavoriteChangedEvent())
                    updateFavoriteIcon()
                } else {
                    // The spot's id becomes the record id, so the getById lookup at startup finds
                    // this record again.
                    favoriteStreetView = FavoriteStreetView().apply {
                        id = scenicSpot.id
                        title = scenicSpot.title
                        description = scenicSpot.description
                        longitude = scenicSpot.longitude
                        latitude = scenicSpot.latitude
                        panoId = scenicSpot.panoId
                        url = scenicSpot.url
                        poster = scenicSpot.poster
                        international = scenicSpot.isInternational
                        countryId = scenicSpot.countryId
                        provinceId = scenicSpot.provinceId
                        openType = scenicSpot.openType
                        tags = scenicSpot.tags
                        userUpload = scenicSpot.isUserUpload
                        vip = scenicSpot.isVip
                    }
                    db.dao().insertAll(favoriteStreetView!!)
                    ToastUtils.showShort("已添加收藏")
                    // 全局通知
                    EventBus.getDefault().post(FavoriteChangedEvent())
                    updateFavoriteIcon()
                }
            }
        }
        // Only id 0 hides the button. Negative ids leave it visible, but the click handler returns
        // without doing anything for them.
        if (getScenicSpot() == null || getScenicSpot()?.id == 0L) {
            binding.btnFavorite.visibility = View.GONE
        }

        this.safeLaunch {
            // The !! relies on the early return above for a null spot. A null result leaves the
            // empty star.
            favoriteStreetView = db.dao().getById(getScenicSpot()!!.id)
            updateFavoriteIcon()
        }
    }
}
