package screens;

/** Hands each new lifecycle state of the owner to onEvent. */
public final class LifecycleScreens {
    private LifecycleScreens() {}

    public static void lifecycleScreen(Object key, Object content, androidx.lifecycle.v_2 owner, d80.k onEvent, l2.p_2 composer, int changed) {
        composer.b0(-1);
        Object current = owner.n().b();
        if (composer.M() != current) {
            composer.m0(current);
            onEvent.invoke(current);
        }
        composer.s(false);
    }
}
