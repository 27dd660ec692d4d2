package app.load;

/** How many loads of a screen are running. */
public final class LoadState {
    public final int count;

    public LoadState(int count) {
        this.count = count;
    }
}
