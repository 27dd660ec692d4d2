/*
 * A selection state that names the chosen room by its id.
 */
package roomselection;

public final class Selected implements SelectionState {
    public final String roomId;

    public Selected(String roomId) {
        this.roomId = roomId;
    }
}
