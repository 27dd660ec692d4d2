package mediainfo;

import files.FileSource;

/** A media file that the composer is about to send: its source. */
public final class MediaInfo {
    public final FileSource source;

    public MediaInfo(FileSource source) {
        this.source = source;
    }
}
