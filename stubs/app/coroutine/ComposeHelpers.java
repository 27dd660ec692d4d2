// Stand-in for the Compose runtime's mutableLongStateOf (remembered) and Compose UI's compositeKeyHash setter helper
// under a readable name; they hand on to app.coroutine.h1_2.
package app.coroutine;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static l2.c1_2 mutableStateOf(long value, l2.p_2 composer) {
        return h1_2.w(value, composer);
    }

    public static void updateCompositeKeyHash(int hash, l2.p_2 composer, int value, v3.KeyHashSetter setter) {
        h1_2.C(hash, composer, value, (v3.h_2) setter);
    }
}
