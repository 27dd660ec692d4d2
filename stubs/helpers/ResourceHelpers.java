// Stand-in for the Compose compiler's outlined helpers under a readable name: they hand on to n3.a_2 (stringKeyed: a
// stringResource inside a group; illegalStateFor: noWhenBranchMatched inside a group).
package helpers;

public final class ResourceHelpers {
    private ResourceHelpers() {}

    public static String stringKeyed(l2.p_2 composer, int key, int resId, l2.p_2 composer2, boolean unused) {
        return n3.a_2.j(composer, key, resId, composer2, unused);
    }

    public static RuntimeException illegalStateFor(int key, l2.p_2 composer, boolean unused) {
        return n3.a_2.c(key, composer, unused);
    }
}
