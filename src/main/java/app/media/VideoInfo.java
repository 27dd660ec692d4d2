package app.media;

import sources.MediaSource;

/** A video's size in bytes, title, length and thumbnail, each possibly unknown. */
public final class VideoInfo {
    public final Long size;
    public final String title;
    public final za0.c_2 duration;
    public final MediaSource thumbnail;

    public VideoInfo(Long size, String title, za0.c_2 duration, MediaSource thumbnail) {
        this.size = size;
        this.title = title;
        this.duration = duration;
        this.thumbnail = thumbnail;
    }
}
