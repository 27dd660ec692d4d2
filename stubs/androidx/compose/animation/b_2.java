// Stand-in for Compose animation's AnimatedVisibility over a MutableTransitionState, under its mangled name: the renderer runs no animations, so the state reaches its target at once.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    public static void b(holders.RoomHolder visibleState, Object modifier, transitions.EnterEffect enter, transitions.ExitEffect exit, Object label, runtime.UiComposer composer, int changed) {
        if (!visibleState.isProcessing()) {
            visibleState.flow.setValue(visibleState.getTarget());
        }
    }
}
