package audio;

/** The audio focus that calls and the media viewer take. */
public interface CallAudioFocus {}
