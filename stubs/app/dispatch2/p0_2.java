// Stand-in for Kotlin's CoroutineContext.Element defaults (get, plus, minusKey), under its mangled name; C is CameraX's
// features of a feature group's config.
package app.dispatch2;

public final class p0_2 {
    private p0_2() {}

    // CameraX's features of a config: its required features and the chosen ones
    public static java.util.List<Object> C(java.util.Set<Object> required, java.util.List<Object> chosen) {
        java.util.List<Object> features = new java.util.ArrayList<>(required);
        features.addAll(chosen);
        return features;
    }

    // get: the element itself under its own key
    public static s70.g_2 q(s70.g_2 element, s70.h_2 key) {
        return element.getKey() == key ? element : null;
    }

    // plus: the context with the element added
    public static s70.i_2 D(s70.g_2 element, s70.i_2 context) {
        return context.plus(element);
    }

    // minusKey: empty under its own key, else the element alone
    public static s70.i_2 z(s70.g_2 element, s70.h_2 key) {
        return element.getKey() == key ? new s70.i_2() : new s70.i_2(element);
    }
}
