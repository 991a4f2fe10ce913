/*
 * Sets MediaParser's in-band crypto info parameter on one parser to the given Boolean.
 */
package unnamed;

import android.media.MediaParser;

public final class MediaParserCompat {

    public static void setInBandCryptoInfo(MediaParser mediaParser, Boolean bool) {
        mediaParser.setParameter("android.media.mediaparser.inBandCryptoInfo", bool);
    }
}
