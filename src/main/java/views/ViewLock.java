package views;

/** Whether a view may be updated now. */
public final class ViewLock {
    public boolean enabled;
}
