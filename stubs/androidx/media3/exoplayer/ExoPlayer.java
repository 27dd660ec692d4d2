// Stand-in for media3's ExoPlayer (no decoders here).
package androidx.media3.exoplayer;

public interface ExoPlayer {
  void pause();
}
