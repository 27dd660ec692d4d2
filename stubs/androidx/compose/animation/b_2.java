// Stand-in for Compose animation's AnimatedVisibility over a MutableTransitionState, under its mangled name: the renderer runs no animations, so the state reaches its target at once.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    public static void b(holders.RoomHolder visibleState, Object modifier, transitions.EnterEffect enter, transitions.ExitEffect exit, Object label, runtime.UiComposer composer, int changed) {
        if (!visibleState.isProcessing()) {
            visibleState.flow.setValue(visibleState.getTarget());
        }
    }

    // AnimatedVisibility over a transition, with a click action and an inner content: its body is in no file
    public static void a(app.bridge2.Timeline timeline, functions.ClickHandler onClick, ui.ModifierChain modifier, motion.EnterSpec enter,
            motion.ExitSpec exit, functions.ContentFunction label, composables.KeyedLambda content, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("androidx.compose.animation.b_2.a is in no file");
    }
}
