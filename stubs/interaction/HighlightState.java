// Stand-in for a Compose library's hover and focus states under a readable name.
package interaction;

public class HighlightState {
    public final runtime.ValueState hovered;
    public final runtime.ValueState focused;

    public HighlightState(runtime.ValueState hovered, runtime.ValueState focused) {
        this.hovered = hovered;
        this.focused = focused;
    }
}
