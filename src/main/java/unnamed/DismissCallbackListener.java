/*
 * Wraps a Function0 as an IntResultListener, so that one specific integer result runs the callback
 * and every other result does nothing.
 */
package unnamed;

public final class DismissCallbackListener implements IntResultListener {

    public final Function0 callback;

    public DismissCallbackListener(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(int state) {
        Function0 local = callback;
        // Only the -1 result triggers the callback
        if (state == -1) {
            local.invoke();
        }
    }
}
