/*
 * Performs the one-time dependency injection for an XbqWebviewActivity when its context becomes
 * available, with the activity's injected flag as the guard.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.xbqsdk.core.ui.Hilt_XbqWebviewActivity;
import com.solneto.xbqsdk.core.ui.XbqWebviewActivity;

public final class WebviewActivityContextListener implements OnContextAvailableListener {
    public final Hilt_XbqWebviewActivity activity;

    public WebviewActivityContextListener(Hilt_XbqWebviewActivity hilt_XbqWebviewActivity) {
        this.activity = hilt_XbqWebviewActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Hilt_XbqWebviewActivity hilt_XbqWebviewActivity = this.activity;
        if (!hilt_XbqWebviewActivity.injected) {
            // Setting the flag first means later context callbacks skip injection; the component
            // must be a Notifier or the cast throws ClassCastException.
            hilt_XbqWebviewActivity.injected = true;
            Notifier component = (Notifier) hilt_XbqWebviewActivity.generatedComponent();
            XbqWebviewActivity xbqWebviewActivity = (XbqWebviewActivity) hilt_XbqWebviewActivity;
            component.injectXbqWebviewActivity();
        }
    }
}
