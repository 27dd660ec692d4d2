// Stand-in for a Compose Material sheet's state: its current value.
package app.anim;

public class PanelState {
    public final Object currentValue;

    public PanelState(Object currentValue) {
        this.currentValue = currentValue;
    }
}
