package app.compose.util;

/** A value that composables read through current(composer); a read inside a composition follows later changes. */
public final class ComposedValue<T> {
    private final l2.c1_2 state;

    public ComposedValue(T initial) {
        this.state = l2.b_2.y(initial);
    }

    @SuppressWarnings("unchecked")
    public T current(l2.p_2 composer) {
        return (T) state.getValue();
    }

    public void set(T value) {
        state.setValue(value);
    }
}
