/*
 * Runs member injection for a panorama activity once its context becomes available. The injected
 * flag is set before the component is fetched, so any later callback skips the work. The generated
 * component must be a PanoramaActivityInjector and the activity a PanoramaActivity, or the casts
 * throw ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.xbqpanorama.Hilt_PanoramaActivity;
import com.solneto.xbqpanorama.PanoramaActivity;

public final class PanoramaContextListener implements OnContextAvailableListener {
    public final Hilt_PanoramaActivity activity;

    public PanoramaContextListener(Hilt_PanoramaActivity activity)  {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        Hilt_PanoramaActivity activity = this.activity;
        // Inject only once
        if (!activity.injected) {
            activity.injected = true;
            PanoramaActivityInjector injector = (PanoramaActivityInjector) activity.generatedComponent();
            PanoramaActivity panoramaActivity = (PanoramaActivity) activity;
            injector.injectPanoramaActivity(panoramaActivity);
        }
    }
}
