// Stand-in for the Compose runtime's top-level functions (collectAsState, derivedStateOf, Updater.set,
// CompositionLocalProvider, invalidApplier) under a readable name; they hand on to l2.b_2. Content that it provides
// locals to gets the plain wrapper of the composer.
package l2;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static r2_2 collectAsState(app.braravo.background.FlowHolder holder, p_2 composer, int changed) {
        return b_2.o(holder.getState(), composer, changed);
    }

    public static r2_2 derivedStateOf(d80.a_2 calculation) {
        return b_2.r(calculation);
    }

    public static void set(v3.h_2 setter, Object value, p_2 composer) {
        b_2.F(setter, value, composer);
    }

    public static void provideLocals(ProvidedValue[] values, t2.b_2 content, ComposerImpl composer, int changed) {
        s1_2[] provided = new s1_2[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (s1_2) values[i];
        }
        b_2.b(provided, content, composer.plain(), changed);
    }

    public static void invalidApplier() {
        b_2.w();
    }
}
