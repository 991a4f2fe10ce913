/*
 * Single-method contract that receives an XbqFeedbackActivity to inject into.
 */
package unnamed;

import com.solneto.xbqsdk.core.ui.XbqFeedbackActivity;

public interface FeedbackActivityInjector {
    void inject(XbqFeedbackActivity activity);
}
