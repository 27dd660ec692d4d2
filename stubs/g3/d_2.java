// Stand-in for Compose UI's DrawScope, under its mangled name: g0() = its draw context; drawLine draws nothing, the renderer can't be had.
package g3;

public interface d_2 {
    a90.a_2 g0();

    default void drawLine(long color, float startX, float startY, float endX, float endY, float strokeWidth) {
    }
}
