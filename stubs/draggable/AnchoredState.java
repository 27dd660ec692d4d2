// Stand-in for Compose foundation's AnchoredDraggableState under a readable name: its drag scope, offset and last
// velocity states, and the offset that a delta gives, kept between the smallest and largest anchor.
package draggable;

public class AnchoredState {
    public AnchoredDragScope dragScope;
    public runtime.MutableFloatState offsetState;
    public runtime.MutableFloatState lastVelocityState;
    public java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();

    public float offsetAfterDelta(float delta) {
        float offset = offsetState.getFloatValue();
        float target = (Float.isNaN(offset) ? 0f : offset) + delta;
        Float min = collections.Fun.minOrNull(anchors.values());
        Float max = collections.Fun.maxOrNull(anchors.values());
        return ranges.RangeFunctions.coerceIn(target, min != null ? min : Float.NaN, max != null ? max : Float.NaN);
    }
}
