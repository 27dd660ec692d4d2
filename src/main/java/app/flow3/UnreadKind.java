/*
 * A single shared ListKind value that ListKinds.apply can set into ListOptions.
 */
package app.flow3;

public final class UnreadKind implements ListKind {
    public static final UnreadKind INSTANCE = new UnreadKind();

    private UnreadKind() {}
}
