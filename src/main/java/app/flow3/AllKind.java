/*
 * A single shared ListKind value, and the kind that ListOptions starts with.
 */
package app.flow3;

public final class AllKind implements ListKind {
    public static final AllKind INSTANCE = new AllKind();

    private AllKind() {}
}
