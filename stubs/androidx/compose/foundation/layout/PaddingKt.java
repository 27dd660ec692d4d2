// Stand-in for Compose foundation's padding(all) modifier under its readable name: hands on to a_2.r.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    public static x2.s_2 padding(x2.s_2 modifier, float all) {
        return a_2.r(modifier, all, all, all, all, 0);
    }
}
