package app.audio;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

/** The audio focus that the media player holds: its request while it has one, and the manager that grants it. */
public final class FocusHolder {
    public final AudioManager audioManager;
    public AudioFocusRequest request;

    public FocusHolder(AudioManager audioManager) {
        this.audioManager = audioManager;
    }
}
