// Stand-in for Compose Foundation's scroll scope holder of an animated scroll, under its mangled name: b = the scroll
// scope whose a(delta) scrolls by the delta and answers the part consumed.
package p1;

public class v_2 {
    public final Scroll b;

    public v_2(Scroll b) {
        this.b = b;
    }

    public interface Scroll {
        float a(float delta);
    }
}
