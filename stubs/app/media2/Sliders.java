// Stand-in for the node library's rememberBackstackSlider under a readable name; it hands on to p7.e_2.
package app.media2;

public final class Sliders {
    private Sliders() {}

    public static sb.e_2 rememberBackstackSlider(kotlin.jvm.functions.Function3<Object, Object, Object, Object> spec, l2.p_2 composer) {
        return p7.e_2.A(spec::invoke, composer);
    }
}
