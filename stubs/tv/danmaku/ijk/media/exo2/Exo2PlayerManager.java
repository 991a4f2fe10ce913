/*
 * Stand-in for GSYVideoPlayer's Exo2 module (tv.danmaku.ijk.media.exo2, not served here): the
 * manager class handed to the player factories; no video plays here.
 */
package tv.danmaku.ijk.media.exo2;

public class Exo2PlayerManager {
}
