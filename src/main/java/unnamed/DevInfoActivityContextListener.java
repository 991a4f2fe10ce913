/*
 * Runs the one-time dependency injection of a DevInfoActivity once its context becomes available.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity;
import com.solneto.xbqsdk.core.ui.dev.Hilt_DevInfoActivity;

public final class DevInfoActivityContextListener implements OnContextAvailableListener {
    public final Hilt_DevInfoActivity activity;

    public DevInfoActivityContextListener(Hilt_DevInfoActivity hilt_DevInfoActivity) {
        this.activity = hilt_DevInfoActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Hilt_DevInfoActivity hilt_DevInfoActivity = this.activity;
        if (!hilt_DevInfoActivity.injected) {
            // The flag is set before injecting so later context callbacks skip it; the component
            // must be an ActivityComponent and the activity a DevInfoActivity, or the casts throw
            // ClassCastException.
            hilt_DevInfoActivity.injected = true;
            ((ActivityComponent) hilt_DevInfoActivity.generatedComponent()).injectDevInfoActivity((DevInfoActivity) hilt_DevInfoActivity);
        }
    }
}
