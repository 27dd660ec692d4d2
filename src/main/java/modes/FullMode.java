package modes;

/** The formatting options are shown with all three options. */
public final class FullMode {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public FullMode(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
