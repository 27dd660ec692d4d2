package mediaview;

/**
 * Whether the media viewer shows its controls over the media; the player screen derives it from
 * its playback state.
 */
public final class MediaViewControls {
    public final boolean visible;

    public MediaViewControls(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaViewControls && ((MediaViewControls) other).visible == visible;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(visible);
    }
}
