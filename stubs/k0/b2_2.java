// Stand-in for CameraX's SessionConfig, under its mangled name: b = its surfaces, f = its error listener.
package k0;

public class b2_2 {
    public final java.util.List<Object> surfaces = new java.util.ArrayList<>();
    public Object f;

    public java.util.List<Object> b() {
        return surfaces;
    }
}
