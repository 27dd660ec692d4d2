/*
 * Draws a shared location as one button labelled with its description, passing enabled on and
 * calling onClick when tapped.
 */
package locationui;

import functions.ActionHandler;

import location.LocationState;

import modifiers.ModifierChain;

import runtime.ComposeContext;

import views.EmitKt;

/** A shared location that opens on a tap while enabled. */
public final class LocationView {
    private LocationView() {}

    public static void Location(boolean enabled, ActionHandler onClick, LocationState state, ModifierChain modifier, ComposeContext composer, int changed) {
        composer.b0(-1);
        // Each tap calls onClick once and yields Unit.
        EmitKt.EmitButton(state.description, enabled, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
