package app.chat.task;

import app.mediaupload.MediaConfig;
import app.mediaupload.MediaOptions;
import app.remote.RemoteSource;
import kotlin.coroutines.Continuation;
import timelinemode.TimelineMode;

/**
 * The sender of a picked media file for one timeline: its steps are suspending calls that may return
 * COROUTINE_SUSPENDED, and their frames are the Download, Process, Transcode, Preview, Upload and
 * Export continuations of this package. The steps' bodies are in no file: they throw.
 */
public class MediaSender {
    private final MediaConfig config;
    private final RemoteSource source;
    private final TimelineMode timelineMode;
    private final MediaOptions options;

    public MediaSender(MediaConfig config, RemoteSource source, TimelineMode timelineMode, MediaOptions options) {
        this.config = config;
        this.source = source;
        this.timelineMode = timelineMode;
        this.options = options;
    }

    private static UnsupportedOperationException inNoFile(String step) {
        return new UnsupportedOperationException("The media sender's " + step + " is in no file");
    }

    public Object download(Object first, Object second, Object third, Continuation continuation) {
        throw inNoFile("download");
    }

    public Object process(Continuation continuation) {
        throw inNoFile("process");
    }

    public Object transcode(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation) {
        throw inNoFile("transcode");
    }

    public Object preview(Object attachment, Object first, Object second, Continuation continuation) {
        throw inNoFile("preview");
    }

    public Object upload(Object uri, Object first, Object second, Object third, Continuation continuation) {
        throw inNoFile("upload");
    }

    public Object export(Object uri, Object items, Object first, Continuation continuation) {
        throw inNoFile("export");
    }
}
