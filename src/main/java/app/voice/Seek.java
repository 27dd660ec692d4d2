/*
 * Voice message event carrying a seek position as a float percentage. Equality uses Float.compare,
 * so NaN equals NaN while 0.0 and -0.0 differ.
 */
package app.voice;

public final class Seek implements VoiceMessageEvent {
    public final float percentage;

    public Seek(float percentage) {
        this.percentage = percentage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Seek)) {
            return false;
        }
        return Float.compare(this.percentage, ((Seek) obj).percentage) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.percentage);
    }

    public final String toString() {
        return "Seek(percentage=" + this.percentage + ")";
    }
}
