package unnamed;

import android.content.Context;
import android.content.Intent;

import com.peltatra.mapvrui672.ui.view.WebPanoramaActivity;
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot;

/**
 * Opens a spot in the app's panorama screen.
 */
public final class PanoramaIntentFactory implements IntentFactory {
    /**
     * Builds an explicit intent for WebPanoramaActivity, with the spot serialized to a JSON string
     * under the extra key "scenicSpot". The reader must use that key and expect a string, not a
     * Parcelable.
     */
    @Override
    public Intent createIntent(Context context, ScenicSpot scenicSpot) {
        // Uses the shared Gson from GsonUtils, so a Gson stored under "delegateGson" decides the
        // JSON written here.
        String json = GsonUtils.toJson(scenicSpot);
        Intent intent = new Intent(context, WebPanoramaActivity.class);
        intent.putExtra("scenicSpot", json);
        return intent;
    }
}
