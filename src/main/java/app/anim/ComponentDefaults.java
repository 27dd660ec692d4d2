/*
 * Holds two height bounds, a shared g1.n1_2 instance and a helper that builds a PanelState. The
 * helper passes u2.k.d a saver made from SaveLambda and StateLambdas, and a MultiCaseInvoker that
 * wraps the initial value.
 */
package app.anim;

import kotlin.jvm.functions.Function0;

public abstract class ComponentDefaults {
    public static final float minHeight = 56;
    public static final float maxHeight = 400;

    public static final g1.n1_2 defaultSpec = new g1.n1_2(256, null, 6);

    // Remembers a saveable panel state created from the given initial value.
    public static final PanelState rememberPanelState(PanelValue initialValue, l2.p_2 composer) {
        StateLambdas confirmChange = StateLambdas.DEFAULT;
        Object[] inputs = new Object[0];
        SaveLambda save = SaveLambda.SAVE_STATE;
        StateLambdas restore = new StateLambdas(1, 6);
        n90.c_2 saver = new n90.c_2(16, save, restore);
        boolean changed = composer.g(confirmChange);
        Object init = composer.M();
        // A new MultiCaseInvoker is built and handed to composer.m0 only when composer.g reports
        // true for confirmChange or composer.M returns the l2.k.a sentinel; otherwise the earlier
        // one is passed on.
        if (changed || init == l2.k.a) {
            init = new MultiCaseInvoker(0, initialValue);
            composer.m0(init);
        }
        return (PanelState) u2.k.d(inputs, saver, (Function0) init, composer, 0, 4);
    }
}
