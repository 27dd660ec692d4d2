package app.options;

/** An option as it is shown: its value. */
public final class OptionState {
    public final Object value;

    public OptionState(Object value) {
        this.value = value;
    }
}
