package callaudio;

import android.media.AudioDeviceCallback;
import android.media.AudioManager;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;

/** A call web view's in-call audio: its audio manager, whether the in-call mode is on, and the callbacks that it registered. */
public final class CallAudioState {
    public final AudioManager audioManager;
    public final AtomicBoolean modeActive = new AtomicBoolean();
    public final CoroutineScope scope;
    public boolean callbacksRegistered;
    public final kotlin.Lazy<AudioManager.OnCommunicationDeviceChangedListener> communicationListener$delegate;
    public final AudioDeviceCallback audioDeviceCallback;

    public CallAudioState(AudioManager audioManager, CoroutineScope scope,
            kotlin.Lazy<AudioManager.OnCommunicationDeviceChangedListener> communicationListener, AudioDeviceCallback audioDeviceCallback) {
        this.audioManager = audioManager;
        this.scope = scope;
        this.communicationListener$delegate = communicationListener;
        this.audioDeviceCallback = audioDeviceCallback;
    }
}
