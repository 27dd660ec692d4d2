// Stand-in for Compose UI's MeasurePolicy of a row under a readable name: carried along only.
package app.layout;

public final class RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
