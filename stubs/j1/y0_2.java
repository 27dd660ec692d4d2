// Stand-in for Compose foundation's scroll helper, under its mangled name: a = whether a scroll delta is too small
// to count (under half a pixel).
package j1;

public final class y0_2 {
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
