// Stand-in for media3's ExoPlayer (no decoders here).
package androidx.media3.exoplayer;

public interface ExoPlayer extends androidx.media3.common.Player {
  void pause();

  void play();

  boolean isPlaying();

  // 1 idle, 2 buffering, 3 ready, 4 ended
  int getPlaybackState();

  void seekTo(long positionMs);

  final class Builder {
    private final android.content.Context context;

    public Builder(android.content.Context context) {
      this.context = context;
    }

    public ExoPlayer build() {
      return new ExoPlayerImpl();
    }
  }
}
