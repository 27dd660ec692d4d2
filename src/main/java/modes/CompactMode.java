package modes;

/** The formatting options are shown compact, with the first option only. */
public final class CompactMode {
    public final boolean first;

    public CompactMode(boolean first) {
        this.first = first;
    }
}
