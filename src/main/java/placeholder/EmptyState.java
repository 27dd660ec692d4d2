package placeholder;

/** A room's state while it is not followed. */
public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {}
}
