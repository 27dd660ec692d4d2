/*
 * Immutable snapshot of a voice message control: the button state, progress, time text, cursor
 * flag and an event sink. equals compares all five fields, using reference equality for the button
 * and Float.compare for the progress.
 */
package app.voice;

import app.coroutine.h1_2;

import d80.k;

import w3.j0_2;

public final class VoiceMessageState {
    public final VoiceButton button;
    public final k eventSink;
    public final boolean showCursor;
    public final float progress;
    public final String time;

    /**
     * button, time and eventSink are each passed to e80.k.f with their names before being stored;
     * the primitive progress and showCursor are stored as given.
     */
    public VoiceMessageState(VoiceButton button, float progress, String time, boolean showCursor, k eventSink) {
        e80.k.f("button", button);
        e80.k.f("time", time);
        e80.k.f("eventSink", eventSink);
        this.button = button;
        this.progress = progress;
        this.time = time;
        this.showCursor = showCursor;
        this.eventSink = eventSink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceMessageState)) {
            return false;
        }
        VoiceMessageState voiceMessageState = (VoiceMessageState) obj;
        if (this.button != voiceMessageState.button || Float.compare(this.progress, voiceMessageState.progress) != 0 || !e80.k.b(this.time, voiceMessageState.time) || this.showCursor != voiceMessageState.showCursor || !e80.k.b(this.eventSink, voiceMessageState.eventSink)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the button's hash times 31, folds in progress, time and showCursor with 31
        // passed at each step, and adds eventSink's hash last.
        return this.eventSink.hashCode() + h1_2.g(j0_2.b(h1_2.c(this.progress, this.button.hashCode() * 31, 31), 31, this.time), 31, this.showCursor);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VoiceMessageState(button=");
        sb.append(this.button);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", showCursor=");
        sb.append(this.showCursor);
        sb.append(", eventSink=");
        // The sink and the closing parenthesis are appended through h1_2.p.
        return h1_2.p(sb, this.eventSink, ")");
    }
}
