/*
 * Draws a media item's name followed by two buttons, Open running onPrimary and Share running
 * onSecondary, all emitted between b0(-1) and s(false).
 */
package gallery;

import kotlin.Unit;
import media.MediaState;

/** A media item: its name, with buttons to open and to share it. */
public final class GalleryView {
    private GalleryView() {}

    public static void content(MediaState state, d80.a_2 onPrimary, d80.a_2 onSecondary, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        views.EmitKt.EmitText(state.name, composer, 0);
        // Both buttons are passed true as always enabled, and each lambda adapts its callback to
        // return Unit.
        views.EmitKt.EmitButton("Open", true, () -> {
            onPrimary.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        views.EmitKt.EmitButton("Share", true, () -> {
            onSecondary.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
