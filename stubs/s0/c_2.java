// Stand-in for a library cache that is closed once, under its mangled name: g0 = closed; c (clean up) is in no
// file and throws.
package s0;

public class c_2 {
    public boolean g0;

    public void c() {
        throw new UnsupportedOperationException("s0.c_2.c is in no file");
    }

    // X, under the same name: CameraX's surface processor's OpenGlRenderer (Z = initialized, b0 = its GL thread, j0 = the
    // input format, Y = its output surface, q = set it up again for the format: in no file)
    public GlRenderer X = new GlRenderer();

    public static class GlRenderer {
        public Object Z = new java.util.concurrent.atomic.AtomicBoolean(false);
        public Object b0;
        public Object j0 = u0.f_2.DEFAULT;
        public Object Y;

        public void q(Object surface) {
            throw new UnsupportedOperationException("the OpenGlRenderer's setup is in no file");
        }
    }
}
