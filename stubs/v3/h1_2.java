// Stand-in for Compose UI's NodeCoordinator (a node's layout coordinates), under its mangled name: X0 = its tail node,
// i0 = its layout node, y0 and x0 = the canvas and layer of the draw in progress, B0 = whether the last draw was
// skipped, E0 = the graphics layer scope the coordinators share (the renderer stand-in draws no layer).
package v3;

public class h1_2 {
    public x2.r_2 node;
    public g0_2 i0;
    public e3.r_2 y0;
    public h3.b_2 x0;
    public boolean B0;

    public static final e3.l0_2 E0 = new e3.l0_2() {
        @Override
        public void G(float value) {
        }

        @Override
        public void a(float value) {
        }
    };

    // The coordinator's tail node (k0 = attached).
    public x2.r_2 X0() {
        return node;
    }
}
