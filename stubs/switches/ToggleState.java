// Stand-in for a switch's thumb state under a readable name: whether it is dragged, how far, and whether it is checked.
package switches;

public final class ToggleState {
    public final boolean isDragging;
    public final float dragFraction;
    public final boolean checked;

    public ToggleState(boolean isDragging, float dragFraction, boolean checked) {
        this.isDragging = isDragging;
        this.dragFraction = dragFraction;
        this.checked = checked;
    }
}
