package app.scroll;

/** A scrolled view's state holder. */
public final class ScrollHolder {
    public final State state;

    public ScrollHolder(State state) {
        this.state = state;
    }

    /** A scroll state: the position offset. */
    public interface State {
        float positionOffset();
    }
}
