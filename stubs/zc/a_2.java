// Stand-in for a zoomable-image library's gesture loop, under its mangled name: the renderer delivers no pointer
// events, so the loop ends at once.
package zc;

public final class a_2 {
    public static Object j(p3.h0_2 scope, s70.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
