package unnamed;

import android.content.Context;
import android.content.Intent;

import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot;

/**
 * Builds the intent that shows a spot's panorama.
 */
public interface IntentFactory {
    Intent createIntent(Context context, ScenicSpot scenicSpot);
}
