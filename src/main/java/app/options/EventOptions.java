package app.options;

/** How an event is shown: a silent one interrupts nothing. */
public class EventOptions {
    public final boolean silent;

    public EventOptions(boolean silent) {
        this.silent = silent;
    }
}
