// Stand-in for Compose UI's compositeKeyHash setter helper, under its mangled name.
package app.coroutine;

public final class h1_2 {
    private h1_2() {}

    public static void C(int hash, l2.p_2 composer, int value, v3.h_2 setter) {
        composer.m0(hash);
        composer.apply(value, setter);
    }

    // provides, for a colour local
    public static l2.s1_2 x(long value, l2.d0_2 local) {
        return new l2.s1_2(local.local.provides(value));
    }

    // mutableLongStateOf, remembered in the current slot.
    public static l2.c1_2 w(long value, l2.p_2 composer) {
        l2.c1_2 state = l2.b_2.y(value);
        composer.m0(state);
        return state;
    }

    /** a data class's hash step for a float: (hash + hashCode(value)) * factor */
    public static int c(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** a data class's hash step for a boolean: (hash + hashCode(value)) * factor */
    public static int g(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** prefix, the class and suffix as one text */
    public static String m(String prefix, Class<?> cls, String suffix) {
        return prefix + cls + suffix;
    }

    /** appends the value and the suffix, and gives the text */
    public static String p(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** appends the text and the suffix, and gives the whole */
    public static String r(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** a data class's hash step for an int: (hash + value) * factor */
    public static int d(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** a data class's hash step for a long: (hash + hashCode(value)) * factor */
    public static int h(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    // a layout node's content, then the end of the node
    public static void z(int changed, d80.n_2 content, l2.p_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.s(isNode);
    }
}
