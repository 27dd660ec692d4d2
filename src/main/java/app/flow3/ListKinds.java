package app.flow3;

public final class ListKinds {
    private ListKinds() {}

    /** Makes the list show the given kind, then runs onDone. */
    public static void apply(ListKind kind, ListOptions options, d80.a_2 onDone) {
        options.kind.setValue(kind);
        onDone.invoke();
    }
}
