package app.message;

import app.media.Waveform;
import media.MediaInfo;
import sources.MediaSource;

/** An audio file: its id, name, info, waveform and where it is on the server. */
public final class AudioPayload implements Attachment {
    public final String id;
    public final String name;
    public final MediaInfo info;
    public final Waveform waveform;
    public final MediaSource source;

    public AudioPayload(String id, String name, MediaInfo info, Waveform waveform, MediaSource source) {
        this.id = id;
        this.name = name;
        this.info = info;
        this.waveform = waveform;
        this.source = source;
    }
}
