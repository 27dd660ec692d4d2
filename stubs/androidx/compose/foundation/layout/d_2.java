// Stand-in for Compose foundation's size modifiers (c = fillMaxSize, d = fillMaxWidth, m = size, q = width, s = widthIn, e = height), under its mangled name.
package androidx.compose.foundation.layout;

import x2.s_2;

public final class d_2 {
    public static s_2 c(s_2 modifier, float fraction) {
        return modifier;
    }

    public static s_2 m(s_2 modifier, float size) {
        return modifier;
    }

    // fillMaxWidth
    public static s_2 d(s_2 modifier, float fraction) {
        return modifier;
    }

    // widthIn(min, max)
    public static s_2 s(s_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    // width
    public static s_2 q(s_2 modifier, float width) {
        return modifier;
    }

    // height
    public static s_2 e(s_2 modifier, float height) {
        return modifier;
    }

    // sizeIn(minWidth, minHeight, maxWidth, maxHeight)
    public static s_2 p(s_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }

    // heightIn(min, max)
    public static s_2 r(s_2 modifier, float min, float max) {
        return modifier;
    }

    // padding(horizontal, vertical) with the defaults mask: carried only
    public static s_2 b(s_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    // size(width, height): carried only
    public static s_2 n(s_2 modifier, float width, float height) {
        return modifier;
    }
}
