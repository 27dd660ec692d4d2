package sheets;

/** A sheet: where its events go. */
public final class SheetState {
    public final d80.k onEvent;

    public SheetState(d80.k onEvent) {
        this.onEvent = onEvent;
    }
}
