/*
 * Common checked base for the voice errors, with or without a message.
 */
package app.voice;

public abstract class VoiceException extends Exception {
    public VoiceException() {
    }

    public VoiceException(String str) {
        super(str);
    }
}
