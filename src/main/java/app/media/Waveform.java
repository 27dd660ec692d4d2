package app.media;

import java.util.List;

/** An audio file's waveform samples. */
public final class Waveform {
    public final List samples;

    public Waveform(List samples) {
        this.samples = samples;
    }
}
