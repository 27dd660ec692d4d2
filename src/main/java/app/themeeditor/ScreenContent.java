/*
 * Holds the ten arguments of one EditorComposables.screenItem call and replays them when invoked
 * as a two-argument composable body.
 */
package app.themeeditor;

import d80.Function0;
import d80.Function1;
import d80.Function2;

import e80.Lambda;

import o70.Unit;

public final class ScreenContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final String label;
    public final String subtitle;
    public final String hint;
    public final String prefix;
    public final String suffix;
    public final Function1 onChange;
    public final x2.s_2 modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;

    /**
     * The trailing int is not stored; the flag value in invoke comes from a fixed constant
     * instead.
     */
    public ScreenContent(boolean enabled, String label, String subtitle, String hint, String prefix, String suffix, Function1 onChange, x2.s_2 modifier, Function0 onClick, Function0 onLongClick, int i) {
        super(2);
        this.enabled = enabled;
        this.label = label;
        this.subtitle = subtitle;
        this.hint = hint;
        this.prefix = prefix;
        this.suffix = suffix;
        this.onChange = onChange;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        l2.p_2 composer = (l2.p_2) p1;
        ((Number) p2).intValue();
        int updateChangedFlags = l2.b_2.J(12582913);
        // Arguments go out in the same order they were stored, so adding a parameter means
        // changing the constructor, the fields and this call together.
        EditorComposables.screenItem(this.enabled, this.label, this.subtitle, this.hint, this.prefix, this.suffix, this.onChange, this.modifier, this.onClick, this.onLongClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
