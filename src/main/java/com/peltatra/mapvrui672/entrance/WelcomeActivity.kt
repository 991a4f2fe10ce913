/*
 * Startup screen that does its setup inside the showOrDismissDialog callback. It starts two
 * background threads, points the video player and cache factories at the Exo2 classes, and then
 * suspends in jumpNextPage. jumpNextPage fetches config and user info before it opens MainActivity
 * and closes itself.
 */
package com.peltatra.mapvrui672.entrance

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import com.peltatra.app.databinding.ActivityWelcomeBinding
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.cache.CacheFactory
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.solneto.xbqmaputils.tdt.util.TdtUtils
import com.solneto.xbqsdk.core.ext.showOrDismissDialog
import com.solneto.xbqsdk.util.coroutine.safeLaunch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.danmaku.ijk.media.exo2.Exo2PlayerManager
import tv.danmaku.ijk.media.exo2.ExoPlayerCacheManager
import unnamed.AccountApi
import unnamed.StartupTasks

@SuppressLint("CustomSplashScreen")
@AndroidEntryPoint
class WelcomeActivity : Hilt_WelcomeActivity<ActivityWelcomeBinding>() {

    @Inject
    lateinit var userRepository: AccountApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            fullScreen(true)
            init()
        }
        showOrDismissDialog {
            safeLaunch {
                // initialisation once the privacy terms are accepted
                Thread { StartupTasks.preload() }.start()
                // Nothing joins these raw threads, so jumpNextPage may run before preload or
                // TdtUtils.init has finished.
                Thread { TdtUtils.init() }.start()
                WebView.setWebContentsDebuggingEnabled(false)
                // The factories are configured before navigation, so any player created later
                // picks up these manager classes.
                PlayerFactory.setPlayManager(Exo2PlayerManager::class.java)
                CacheFactory.setCacheManager(ExoPlayerCacheManager::class.java)
                GSYVideoType.setShowType(-4)
                jumpNextPage()
            }
        }
    }

    /**
     * getConfig must return before refreshUserInfo runs, and if either throws, the lines after it
     * are skipped and this screen stays open.
     */
    private suspend fun jumpNextPage() {
        userRepository.getConfig()
        userRepository.refreshUserInfo()
        // open the main page
        ActivityUtils.startActivity(MainActivity::class.java)
        // finish comes after the new activity starts, which keeps this screen off the back stack.
        finish()
    }

}
