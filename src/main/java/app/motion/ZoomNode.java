/*
 * Holds press, tap, long-press, double-tap and quick-zoom-stopped callbacks, a transformable state
 * and an enabled flag for a node whose single pointer input handler is built in the constructor
 * and passed to O0. updateCallbacks swaps the callbacks in place and calls Q0 on that handler only
 * when the set of present listeners, the enabled flag or the state holder changes.
 */
package app.motion;

import app.constant.MultiTypeHolder;
import app.coroutine.PointerHandlerLambda;
import app.ui.lambdas.GestureCallback;

public final class ZoomNode extends v3.n_2 {

    public d80.a_2 onPress;

    public d80.k onTap;

    public d80.k onLongPress;

    public d80.k onDoubleTap;

    public d80.a_2 onQuickZoomStopped;

    public MultiTypeHolder transformableState;

    public boolean enabled;

    public final jb0.h_2 channel = n8.s_2.b(Integer.MAX_VALUE, 6, null);

    public final p3.j0_2 pointerInput;

    public ZoomNode(GestureCallback onPress, d80.k onTap,
                    d80.k onLongPress, d80.k onDoubleTap,
                    GestureCallback onQuickZoomStopped, MultiTypeHolder transformableState, boolean enabled) {
        super();
        e80.k.f("transformableState", transformableState);
        this.onPress = onPress;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onQuickZoomStopped = onQuickZoomStopped;
        this.transformableState = transformableState;
        this.enabled = enabled;
        // The handler is given this node itself rather than the callbacks, so the same handler
        // object, kept in the final pointerInput field, serves for the node's lifetime.
        p3.j0_2 pointerNode = p3.d0_2.a(new PointerHandlerLambda(5, this));
        O0(pointerNode);
        this.pointerInput = pointerNode;
    }

    public final void updateCallbacks(d80.a_2 onPress, d80.k onTap,
                                      d80.k onLongPress, d80.k onDoubleTap,
                                      d80.a_2 onQuickZoomStopped, MultiTypeHolder transformableState,
                                      boolean enabled) {
        // Only these three arguments are checked by name; the three d80.k listeners may be null,
        // and their nullness drives listenersChanged.
        e80.k.f("onPress", onPress);
        e80.k.f("onQuickZoomStopped", onQuickZoomStopped);
        e80.k.f("transformableState", transformableState);
        // Only nullness is compared, so swapping one non-null onTap lambda for another leaves this
        // false, while onTap going from a lambda to null makes it true.
        boolean listenersChanged = (this.onTap == null) != (onTap == null) || (this.onLongPress == null) != (onLongPress == null) || (this.onDoubleTap == null) != (onDoubleTap == null) || this.enabled != enabled;
        boolean stateChanged = !e80.k.b(this.transformableState, transformableState);
        // These six fields are always replaced; transformableState is assigned only inside the
        // branch below.
        this.onPress = onPress;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.enabled = enabled;
        this.onQuickZoomStopped = onQuickZoomStopped;
        // The pointer input handler is only restarted when its inputs change.
        if (listenersChanged || stateChanged) {
            this.transformableState = transformableState;
            this.pointerInput.Q0();
        }
    }
}
