package lifecycle;

/** A flag that a screen's effects read: whether the screen is active. */
public final class FlagHolder {
    public boolean value;

    public FlagHolder(boolean value) {
        this.value = value;
    }
}
