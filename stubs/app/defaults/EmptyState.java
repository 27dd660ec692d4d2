// Stand-in for a library value given as a composition-local default (ValueProvider cases 4 and 5).
package app.defaults;

public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {}
}
