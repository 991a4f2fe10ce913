/*
 * Discards the RTP data channel factory it is given and always returns null.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.rtsp.RtpDataChannel;

public final class RtpDataChannelFactories {

  @Nullable
  public static RtpDataChannel.Factory ignoreFactory(RtpDataChannel.Factory factory) {
    return null;
  }
}
