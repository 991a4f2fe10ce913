/*
 * Runnable that drops the cached binding held by a fragment view-binding delegate when it runs.
 */
package unnamed;

import com.solneto.xbqsdk.component.activity.FragmentViewBindingDelegate;

public final class ClearBindingRunnable implements Runnable {
    public final FragmentViewBindingDelegate delegate;

    public ClearBindingRunnable(FragmentViewBindingDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        // Clearing the reference is the whole effect of this runnable.
        delegate.binding = null;
    }
}
