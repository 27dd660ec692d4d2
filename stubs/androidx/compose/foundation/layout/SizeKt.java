// Stand-in for Compose foundation's size modifier under its readable name: hands on to d_2.m.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {}

    public static x2.s_2 size(x2.s_2 modifier, float size) {
        return d_2.m(modifier, size);
    }
}
