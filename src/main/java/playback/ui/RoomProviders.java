package playback.ui;

import kotlin.jvm.functions.Function0;

/** The media viewer's providers of its room and of its playback. */
public final class RoomProviders {
    public final Function0 roomProvider;
    public final Function0 playbackProvider;

    public RoomProviders(Function0 roomProvider, Function0 playbackProvider) {
        this.roomProvider = roomProvider;
        this.playbackProvider = playbackProvider;
    }
}
