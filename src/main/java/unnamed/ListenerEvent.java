/*
 * Packages one deferred analytics callback so it can be run against each listener later. kind
 * picks which static DefaultAnalyticsCollector helper receives the stored eventTime and payload.
 */
package unnamed;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;

public final class ListenerEvent implements ListenerSet.IterationFinishedEvent, ListenerSet.Event {
    public final int kind;
    public final Object eventTime;
    public final Object payload;

    public ListenerEvent(int kind, Object eventTime, Object payload) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.payload = payload;
    }

    /**
     * In this path the eventTime field must actually hold the DefaultAnalyticsCollector and
     * payload must hold the Player; h0 also gets the listener and flags. A mismatched object
     * throws ClassCastException.
     */
    @Override
    public final void invoke(Object listener, FlagSet flags) {
        final DefaultAnalyticsCollector collector = (DefaultAnalyticsCollector) eventTime;
        DefaultAnalyticsCollector.h0(collector, (Player) payload, (AnalyticsListener) listener, flags);
    }

    /**
     * kind 1 passes MediaLoadData to C. Every other kind passes MediaMetadata to w. The payload
     * must match the chosen branch or the cast fails.
     */
    @Override
    public final void invoke(Object listener) {
        switch (kind) {
            default:
                DefaultAnalyticsCollector.w((AnalyticsListener.EventTime) eventTime, (MediaMetadata) payload, (AnalyticsListener) listener);
                break;

            case 1:
                DefaultAnalyticsCollector.C((AnalyticsListener.EventTime) eventTime, (MediaLoadData) payload, (AnalyticsListener) listener);
                break;
        }
    }
}
