/*
 * Draws a banner as its message text followed, only when dismissable, by an enabled Dismiss button
 * that runs the click handler, with both views emitted inside one composer group.
 */
package banners;

import functions.ActionHandler;

import runtime.ComposeContext;

import views.EmitKt;

/** A banner: its message, and a button that dismisses it while dismissable. */
public final class BannerView {
    private BannerView() {}

    public static void Banner(BannerState state, boolean dismissable, ActionHandler onClick, ComposeContext composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitText(state.message, composer, 0);
        // Without dismissable the banner shows only its text and gives no way to close it.
        if (dismissable) {
            EmitKt.EmitButton("Dismiss", true, () -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.s(false);
    }
}
