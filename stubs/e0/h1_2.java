// Stand-in for Compose foundation's scroll dispatch of an animated scroll, under its mangled name: a(owner, scope, delta)
// scrolls the scope's logic by delta and gives what it consumed. Also CameraX's session config of a feature group (c0, a0).
package e0;

public class h1_2 {
    // as CameraX's session config of a feature group: c0 = its required features, a0 = its use cases
    public Object c0;
    public Object a0;

    public static float a(h1_2 owner, j1.c2 scope, float delta) {
        j1.e2 logic = scope.a;
        return logic.f(j1.e2.a(logic, null, logic.g(delta), 0));
    }
}
