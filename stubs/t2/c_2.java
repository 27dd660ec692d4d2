// Stand-in for the Compose runtime's rememberComposableLambda, under its mangled name.
package t2;

public final class c_2 {
    private c_2() {}

    public static b_2 e(int key, Object lambda, l2.p_2 composer) {
        Object remembered = composer.M();
        // Compose updates the remembered holder's lambda; this stub replaces the holder.
        if (!(remembered instanceof b_2) || ((b_2) remembered).lambda != lambda) {
            remembered = new b_2(key, lambda, true);
            composer.m0(remembered);
        }
        return (b_2) remembered;
    }

    public static b_2 b(l2.p_2 composer, int key, Object lambda) {
        return e(key, lambda, composer);
    }
}
