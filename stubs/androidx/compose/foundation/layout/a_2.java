// Stand-in for Compose foundation's padding and offset modifiers (k = offset(x, y), m = padding(values), r = padding(start, top, end, bottom), p = padding(horizontal,
// vertical)), under their mangled name: carried only.
package androidx.compose.foundation.layout;

import x2.s_2;

public final class a_2 {
    private a_2() {}

    // offset(x, y)
    public static s_2 k(s_2 modifier, float x, float y) {
        return modifier;
    }

    public static s_2 m(s_2 modifier, app.layout.k1_2 padding) {
        return modifier;
    }

    public static s_2 r(s_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static s_2 p(s_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    // padding(all), in whole dp
    public static s_2 n(s_2 modifier, int all) {
        return modifier;
    }

    // PaddingValues(start, top, end, bottom), with the defaults mask
    public static app.layout.PaddingSpec c(float start, float top, float end, float bottom, int defaults) {
        return new app.layout.PaddingSpec(start, top, end, bottom);
    }

    // padding(all), in dp
    public static s_2 m(s_2 modifier, float all) {
        return modifier;
    }

    // calculateStartPadding of insets padding
    public static float g(app.layout.InsetsPadding padding, v4.Direction direction) {
        return padding.startPadding(direction);
    }

    // calculateEndPadding of insets padding
    public static float f(app.layout.InsetsPadding padding, v4.Direction direction) {
        return padding.endPadding(direction);
    }
}
