/*
 * A single shared selection state that carries no room id.
 */
package roomselection;

public final class SelectionReset implements SelectionState {
    public static final SelectionReset INSTANCE = new SelectionReset();

    private SelectionReset() {}
}
