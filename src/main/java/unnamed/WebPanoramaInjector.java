/*
 * Injects the web panorama activity's dependencies the first time a context becomes available,
 * casting its generated component to WebPanoramaComponent.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.peltatra.mapvrui672.ui.view.Hilt_WebPanoramaActivity;
import com.peltatra.mapvrui672.ui.view.WebPanoramaActivity;

public final class WebPanoramaInjector implements OnContextAvailableListener {
    public final Hilt_WebPanoramaActivity activity;

    public WebPanoramaInjector(Hilt_WebPanoramaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.injected) {
            // The flag is set before injecting, so later context callbacks skip injection, and an
            // injection that throws is not retried.
            activity.injected = true;
            ((WebPanoramaComponent) activity.generatedComponent())
                    .injectWebPanoramaActivity((WebPanoramaActivity)activity);
        }
    }
}
