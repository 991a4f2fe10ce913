/*
 * Process-wide ad video manager created lazily by getInstance. releaseVideo reports completion to
 * the current listener and then frees the player. exitFullscreenIfShowing returns true when a view
 * with adFullViewId sits under the activity's content view; it then hides the navigation keys and
 * tells the last listener to leave full screen, but does not remove that view.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

public final class AdVideoPlayerManager extends BaseVideoManager {
    public static final int adSmallViewId = R.id.ad_small_id;
    public static final int adFullViewId = R.id.ad_full_id;

    @SuppressLint("StaticFieldLeak")
    public static AdVideoPlayerManager instance;

    public static synchronized AdVideoPlayerManager getInstance() {
        if (instance == null) {
            instance = new AdVideoPlayerManager();
        }
        return instance;
    }

    public static void releaseVideo() {
        if (getInstance().listener() != null) getInstance().listener().onCompletion();
        getInstance().releaseMediaPlayer();
    }

    public static boolean exitFullscreenIfShowing(Context context) {
        boolean isFullscreen = false;
        if (((ViewGroup) CommonUtil.scanForActivity(context)
                .findViewById(android.R.id.content)).findViewById(AdVideoPlayerManager.adFullViewId)
                != null) {
            isFullscreen = true;
            CommonUtil.hideNavKey(context);
            if (AdVideoPlayerManager.getInstance().lastListener() != null)
                AdVideoPlayerManager.getInstance().lastListener().onBackFullscreen();
        }
        return isFullscreen;
    }

    /**
     * The no-argument Handler binds to the looper of the thread running this constructor, unlike
     * mMainThreadHandler, which always uses the main looper.
     */
    public AdVideoPlayerManager() {
        this.mMainThreadHandler = new PlayerHandler(Looper.getMainLooper());
        this.mListener = new Handler();
    }
}
