/*
 * Static versions of the media source event callbacks with empty bodies. Each takes the listener
 * plus the event's window index, period id and load data, and does nothing. Routing an event here
 * therefore ignores it, with no effect on the listener or on playback state held elsewhere.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

import java.io.IOException;

public final class MediaSourceEvents {
    public static void onDownstreamFormatChanged(MediaSourceEventListener mediaSourceEventListener, int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
    }

    public static void onLoadCanceled(MediaSourceEventListener mediaSourceEventListener, int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    }

    public static void onLoadCompleted(MediaSourceEventListener mediaSourceEventListener, int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    }

    /**
     * A load error is dropped here as well. The IOException is neither rethrown nor logged, and
     * wasCanceled changes nothing.
     */
    public static void onLoadError(MediaSourceEventListener mediaSourceEventListener, int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException iOException, boolean wasCanceled) {
    }

    public static void onLoadStarted(MediaSourceEventListener mediaSourceEventListener, int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    }

    public static void onUpstreamDiscarded(MediaSourceEventListener mediaSourceEventListener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
    }
}
