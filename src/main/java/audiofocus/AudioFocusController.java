package audiofocus;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import app.call.types.CallMessageKind;
import audio.CallAudioFocus;

/** Requests and abandons the audio focus; its request step is in no file. */
public final class AudioFocusController implements CallAudioFocus {
    public final AudioManager audioManager;
    public AudioFocusRequest focusRequest;

    public AudioFocusController(AudioManager audioManager) {
        this.audioManager = audioManager;
    }

    public void requestFocus(CallMessageKind kind, users.ScreenCallback callback) {
        throw new UnsupportedOperationException("AudioFocusController.requestFocus is in no file");
    }
}
