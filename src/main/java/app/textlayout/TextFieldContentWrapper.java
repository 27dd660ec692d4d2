/*
 * Captures the arguments of a composable call and passes them to e0.d_2.c together with the
 * composer it is invoked with. The second argument must be an Integer; its value is ignored and
 * the captured changed flags are used instead.
 */
package app.textlayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentWrapper implements Function2 {

    public final t2.b_2 source;
    public final x2.s_2 label;
    public final float placeholderTextColor;
    public final long context;
    public final boolean error;
    public final t2.b_2 value;
    public final int sink;

    public TextFieldContentWrapper(final t2.b_2 content, final x2.s_2 modifier,
                                   final float elevation, final long color,
                                   final boolean enabled,
                                   final t2.b_2 trailingIcon,
                                   final int changed) {
        this.source = content;
        this.label = modifier;
        // Fields follow constructor order, not their names: placeholderTextColor holds elevation,
        // context the color, error the enabled flag, value the trailing icon and sink the changed
        // flags.
        this.placeholderTextColor = elevation;
        this.context = color;
        this.error = enabled;
        this.value = trailingIcon;
        this.sink = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object p2) {
        final l2.p_2 $composer = (l2.p_2) composer;
        ((Integer) p2).getClass();
        final t2.b_2 composableLambda2 = this.source;
        final x2.s_2 modifier = this.label;
        float elevation = this.placeholderTextColor;
        final long containerColor = this.context;
        final boolean enabled = this.error;
        t2.b_2 trailingIcon2 = this.value;
        int i = this.sink;
        // Bit 1 is always set on the captured flags before they are passed to l2.b_2.J.
        final int flags = i | 1;
        final int changed = l2.b_2.J(flags);

        e0.d_2.c(
                composableLambda2,
                modifier,
                elevation,
                containerColor,
                enabled,
                trailingIcon2,
                $composer,
                changed);

        return Unit.INSTANCE;
    }
}
