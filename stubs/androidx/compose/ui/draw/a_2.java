// Stand-in for Compose UI's drawBehind modifier, under its mangled name: c = drawBehind; the renderer stand-in draws nothing.
package androidx.compose.ui.draw;

public final class a_2 {
    public static x2.s_2 c(x2.s_2 modifier, d80.k onDraw) {
        return modifier;
    }
}
