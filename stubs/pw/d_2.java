// Stand-in for a library's top bar state, under its mangled name: b = the Material3 top bar state that it is remembered as.
package pw;

public final class d_2 {
    private d_2() {}

    public static coroutines2.ia_2 b(Object state, l2.p_2 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof coroutines2.ia_2)) {
            remembered = new coroutines2.ia_2();
            composer.m0(remembered);
        }
        return (coroutines2.ia_2) remembered;
    }
}
