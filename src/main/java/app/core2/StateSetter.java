package app.core2;

/**
 * Sets the holder to each value it is given (0: the selected summary; 5: the query text).
 */
public final class StateSetter implements functions.ClickHandler {
    private final l2.c1_2 state;
    private final int kind;

    public StateSetter(l2.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
