/*
 * The states a voice message's button can display.
 */
package app.voice;

import app.dispatch2.t;

public enum VoiceButton {
    Play,
    Pause,
    Downloading,
    Retry,
    Disabled;

    private static final v70.a_2 $ENTRIES = t.n(values());
}
