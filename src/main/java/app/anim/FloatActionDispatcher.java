/*
 * Routes a float delta to a target picked by kind. Kinds 0 and 2 move a stored drag offset and
 * zero its last velocity, kind 1 forwards the delta to a DragController, and any other kind hands
 * the boxed float to a CombinedScope's primary handler. The target must have the type its kind
 * casts to, or dispatch throws ClassCastException.
 */
package app.anim;

import collections.Fun;
import coroutines2.DragController;
import draggable.AnchoredDragScope;
import draggable.AnchoredState;
import ranges.RangeFunctions;
import runtime.MutableFloatState;

public final class FloatActionDispatcher {
    public final int kind;
    public final Object target;

    public FloatActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void dispatch(float f) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0: {
                ResolveContinuation complication = (ResolveContinuation) obj;
                DragScope dragScope = (DragScope) complication.dragScope;
                MutableFloatState offsetState = (MutableFloatState) complication.offsetState;
                float current = offsetState.getFloatValue();
                // A NaN offset counts as 0, so the sum below is not NaN.
                if (Float.isNaN(current)) {
                    current = 0.0f;
                }
                float target = current + f;
                Float minAnchor = Fun.minOrNull((Iterable) complication.getAnchors().anchors.values());
                float min = minAnchor != null ? minAnchor.floatValue() : Float.NaN;
                Float maxAnchor = Fun.maxOrNull((Iterable) complication.getAnchors().anchors.values());
                // The new offset is held between the smallest and largest anchor values. With
                // anchors 0 and 100, an offset of 10 and f = -20 give -10, which is stored as 0.
                // With no anchors, both bounds are NaN.
                float clamped = RangeFunctions.coerceIn(target, min, maxAnchor != null ? maxAnchor.floatValue() : Float.NaN);
                // The offset is read from the continuation's offsetState, but the result is
                // written to the drag scope's state.
                ResolveContinuation state = dragScope.state;
                ((MutableFloatState) state.offsetState).setFloatValue(clamped);
                ((MutableFloatState) state.lastVelocityState).setFloatValue(0.0f);
                return;
            }
            case 1:
                ((DragController) obj).onDelta(f);
                return;
            case 2: {
                AnchoredState anchoredState = (AnchoredState) obj;
                AnchoredDragScope scope = anchoredState.dragScope;
                // offsetAfterDelta derives the new offset from f, and the result is written to the
                // scope's state rather than back through anchoredState.
                float offset = anchoredState.offsetAfterDelta(f);
                AnchoredState state = scope.state;
                state.offsetState.setFloatValue(offset);
                state.lastVelocityState.setFloatValue(0.0f);
                return;
            }
            default:
                ((functions.ClickHandler) ((app.scopes.CombinedScope) obj).primary).invoke(Float.valueOf(f));
                return;
        }
    }
}
