/*
 * Static versions of the video renderer event callbacks with empty bodies. Each takes the listener
 * and the event's data, such as frame counts, decoder names, formats, sizes or errors, and does
 * nothing with them. Routing an event here therefore ignores it, with no effect on the listener.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;

public final class VideoRendererEvents {
    /**
     * Dropped-frame counts and elapsed times are discarded.
     */
    public static void onDroppedFrames(VideoRendererEventListener videoRendererEventListener, int count, long elapsedMs) {
    }

    public static void onRenderedFirstFrame(VideoRendererEventListener videoRendererEventListener, Object output, long renderTimeMs) {
    }

    /**
     * A codec error is dropped here rather than rethrown or logged.
     */
    public static void onVideoCodecError(VideoRendererEventListener videoRendererEventListener, Exception exc) {
    }

    public static void onVideoDecoderInitialized(VideoRendererEventListener videoRendererEventListener, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    public static void onVideoDecoderReleased(VideoRendererEventListener videoRendererEventListener, String decoderName) {
    }

    public static void onVideoDisabled(VideoRendererEventListener videoRendererEventListener, DecoderCounters decoderCounters) {
    }

    public static void onVideoEnabled(VideoRendererEventListener videoRendererEventListener, DecoderCounters decoderCounters) {
    }

    public static void onVideoFrameProcessingOffset(VideoRendererEventListener videoRendererEventListener, long totalOffsetUs, int frameCount) {
    }

    @Deprecated
    public static void onVideoInputFormatChangedLegacy(VideoRendererEventListener videoRendererEventListener, Format format) {
    }

    public static void onVideoInputFormatChangedWithReuse(VideoRendererEventListener videoRendererEventListener, Format format, @Nullable DecoderReuseEvaluation decoderReuseEvaluation) {
    }

    public static void onVideoSizeChanged(VideoRendererEventListener videoRendererEventListener, VideoSize videoSize) {
    }
}
