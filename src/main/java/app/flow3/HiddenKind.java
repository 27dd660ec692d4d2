/*
 * A single shared ListKind value, reached through INSTANCE because the constructor is private.
 */
package app.flow3;

public final class HiddenKind implements ListKind {
    public static final HiddenKind INSTANCE = new HiddenKind();

    private HiddenKind() {}
}
