/*
 * Hands a call's final outcome to a ResponseCallback when run. If the owning call's delegate is
 * cancelled at that moment, the callback gets onFailure with an IOException; otherwise it gets
 * onResponse with the stored response. In both cases the ExecutorCall wrapper, not the delegate,
 * is passed as the call.
 */
package unnamed;

import java.io.IOException;

public final class CallbackNotifier implements Runnable {
    public final ExecutorCallAdapterFactory.ExecutorCall.ForwardingCallback outer;
    public final ResponseCallback callback;
    public final ApiResponse response;

    public CallbackNotifier(ExecutorCallAdapterFactory.ExecutorCall.ForwardingCallback owner, ResponseCallback responseCallback, ApiResponse finalResponse) {
        this.outer = owner;
        this.callback = responseCallback;
        this.response = finalResponse;
    }

    @Override
    public final void run() {
        ExecutorCallAdapterFactory.ExecutorCall call = this.outer.owner;
        // Cancellation is checked when this runs, so a cancel that lands after the response
        // arrived but before this runs still becomes a failure.
        boolean canceled = call.delegate.isCanceled();
        ResponseCallback callback = this.callback;
        if (canceled) {
            callback.onFailure(call, new IOException("Canceled"));
        } else {
            callback.onResponse(call, this.response);
        }
    }
}
