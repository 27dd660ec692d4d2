package pinned;

/** The banner once the pinned messages are loaded: the one shown and the banner's event sink. */
public final class LoadedBanner implements BannerState {
    public final PinnedMessage currentMessage;
    public final d80.k eventSink;

    public LoadedBanner(PinnedMessage currentMessage, d80.k eventSink) {
        this.currentMessage = currentMessage;
        this.eventSink = eventSink;
    }
}
