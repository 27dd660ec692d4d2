package app.ui2;

import runtime.ComposeContext;

import views.EmitKt;

/** A plain screen: a back button where back is offered, then the title. */
public final class Screens {
    private Screens() {}

    public static void Screen(ScreenState state, ScreenCallbacks callbacks, boolean canGoBack, ComposeContext composer, int changed) {
        composer.b0(-1);
        if (canGoBack) {
            EmitKt.EmitButton("Back", true, () -> {
                callbacks.onBack.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        EmitKt.EmitText(state.title, composer, 0);
        composer.s(false);
    }
}
