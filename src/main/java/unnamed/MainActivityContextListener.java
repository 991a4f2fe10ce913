/*
 * Registered on MainActivity as an OnContextAvailableListener. It injects the activity's fields
 * through its generated component when the context first becomes available.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.peltatra.mapvrui672.entrance.Hilt_MainActivity;
import com.peltatra.mapvrui672.entrance.MainActivity;

/**
 * Injects the activity's dependencies once its context is available.
 */
public final class MainActivityContextListener implements OnContextAvailableListener {
    public final Hilt_MainActivity activity;

    public MainActivityContextListener(Hilt_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.injected) {
            // Set before inject runs, so a second context callback on the same activity injects
            // nothing more.
            activity.injected = true;
            ((MainActivityInjector) activity.generatedComponent()).inject((MainActivity) activity);
        }
    }
}
