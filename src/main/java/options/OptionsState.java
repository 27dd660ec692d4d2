package options;

/** Options to pick from. */
public final class OptionsState {
    public final bb0.c_2 options;

    public OptionsState(bb0.c_2 options) {
        this.options = options;
    }
}
