/*
 * Runs dependency injection for a welcome activity when its context becomes available, through the
 * component the activity generates. The activity's own injected flag keeps this to one run per
 * activity.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.peltatra.mapvrui672.entrance.Hilt_WelcomeActivity;
import com.peltatra.mapvrui672.entrance.WelcomeActivity;

/**
 * Injects the activity's dependencies once its context is available.
 */
public final class WelcomeActivityContextListener implements OnContextAvailableListener {
    public final Hilt_WelcomeActivity activity;

    public WelcomeActivityContextListener(Hilt_WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The flag is set before inject runs, so a repeated context callback on the same activity
        // does nothing.
        if (!activity.injected) {
            activity.injected = true;
            ((WelcomeActivityInjector) activity.generatedComponent()).inject((WelcomeActivity) activity);
        }
    }
}
