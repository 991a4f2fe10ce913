/*
 * Delivers queued events to subscribers on the looper's thread in time-limited batches. enqueue
 * wraps each event and subscription in a pending post and sends a message only if none is
 * outstanding; handleMessage drains the queue through eventBus.invokeSubscriber.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import org.greenrobot.eventbus.EventBusException;

public final class QueuedMessageHandler extends Handler {
        public final EventBus eventBus;
        public final PendingPostQueue pendingQueue;
        /**
         * True while a delivery message is pending or running, so many enqueues send at most one
         * message.
         */
        public boolean handlerActive;
        public final int maxMillisPerLoop;

        public QueuedMessageHandler(EventBus eventBus, Looper looper) {
            super(looper);
            this.eventBus = eventBus;
            maxMillisPerLoop = 10;
            pendingQueue = new PendingPostQueue();
        }

        public final void enqueue(Object event, Subscription subscription) {
            PendingPost pendingPost = PendingPost.a(event, subscription);
            synchronized (this) {
                pendingQueue.enqueue(pendingPost);
                if (!handlerActive) {
                    handlerActive = true;
                    if (!sendMessage(obtainMessage())) {
                        throw new EventBusException("Could not send handler message");
                    }
                }
            }
        }

        @Override
        public final void handleMessage(Message msg) {
            boolean rescheduled = false;
            try {
                long started = SystemClock.uptimeMillis();
                while (true) {
                    PendingPost pendingPost = pendingQueue.poll();
                    if (pendingPost == null) {
                        // The second poll holds the same lock that enqueue holds while adding a
                        // post and checking handlerActive.
                        synchronized (this) {
                            // Check again, this time in synchronized
                            pendingPost = pendingQueue.poll();
                            if (pendingPost == null) {
                                // Cleared under the lock, so an enqueue after this sends a message.
                                handlerActive = false;
                                return;
                            }
                        }
                    }
                    eventBus.invokeSubscriber(pendingPost);
                    long timeInMethod = SystemClock.uptimeMillis() - started;
                    // Example: three posts taking 4 ms each reach 12 ms after the third, which
                    // meets the 10 ms limit, so the handler re-posts itself and returns.
                    if (timeInMethod >= maxMillisPerLoop) {
                        if (!sendMessage(obtainMessage())) {
                            throw new EventBusException("Could not send handler message");
                        }
                        rescheduled = true;
                        return;
                    }
                }
            } finally {
                // This is false once the queue is drained or an exception escapes, so the next
                // enqueue sends a fresh message.
                handlerActive = rescheduled;
            }
        }
    }
