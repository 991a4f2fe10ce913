/*
 * Track selection hooks that do nothing. Chunks are never reported as discardable, and the start,
 * end and update callbacks are empty.
 */
package unnamed;

import com.google.android.exoplayer2.source.chunk.Chunk;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;

import java.util.List;

public final class TrackSelectionHelper {
    public static boolean canDiscardChunk(ExoTrackSelection selection, long positionUs, Chunk chunk, List queue) {
        return false;
    }

    public static void onSelectionStart(ExoTrackSelection selection) {
    }

    public static void onSelectionEnd(ExoTrackSelection selection) {
    }

    public static void onSelectionUpdate(ExoTrackSelection selection, boolean activeChunkUnloadable) {
    }
}
