/*
 * Draws a zoom row: a minus button, the current level as text, and a plus button. Each button is
 * enabled only while its bound is not yet reached, and sends a new level to the state's callback.
 */
package zoomcontrols;

import kotlin.Unit;
import views.EmitKt;
import zoom.ZoomControlsState;

/** Zoom out, the level, zoom in; each step doubles or halves the zoom within its bounds. */
public final class ZoomControls {
    private ZoomControls() {}

    public static void ZoomControlsRow(ZoomControlsState state, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitButton("-", state.zoom > state.minZoom, () -> {
            // Halving is clamped at minZoom: with zoom 3 and min 1 it sends 1.5; with zoom 1.5 it
            // sends max(1, 0.75) = 1.
            state.onZoomChange.invoke(Math.max(state.minZoom, state.zoom / 2f));
            return Unit.INSTANCE;
        }, composer, 0);
        EmitKt.EmitText(state.zoom + "x", composer, 0);
        EmitKt.EmitButton("+", state.zoom < state.maxZoom, () -> {
            state.onZoomChange.invoke(Math.min(state.maxZoom, state.zoom * 2f));
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
