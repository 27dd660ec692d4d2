/*
 * Provides two shared one-argument updates, selected by variant, that take a ThemeState and return
 * a copy with some fields replaced.
 */
package app.themeeditor;

import d80.Function1;

import e80.Intrinsics;
import e80.Lambda;

import thememodel.ThemeState;

public final class ThemeStateUpdate extends Lambda implements Function1 {

    /**
     * Variant 0 copies with mask 14 and variant 1 with mask 11; EditorActions case 1 passes
     * TOGGLE_STATE to updateState.
     */
    public static final ThemeStateUpdate RESET_STATE = new ThemeStateUpdate(1, 0);
    public final int variant;
    public static final ThemeStateUpdate TOGGLE_STATE = new ThemeStateUpdate(1, 1);

    public ThemeStateUpdate(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                ThemeState themeState = (ThemeState) p1;
                Intrinsics.f("$this$update", themeState);
                // A null argument fails the Intrinsics.f check before copy runs.
                return ThemeState.copy(themeState, null, null, null, false, null, 14);
            }
            default: {
                ThemeState themeState = (ThemeState) p1;
                Intrinsics.f("$this$update", themeState);
                return ThemeState.copy(themeState, null, null, null, false, null, 11);
            }
        }
    }
}
