// Stand-in for Compose foundation's context-menu item action, under its mangled name: runs kind on the selection manager and closes the menu.
package app.coroutine;

public final class g1_2 implements d80.a_2 {
    public final i1.j_2 scope;
    public final c1_2 manager;
    public final int kind;

    public g1_2(i1.j_2 scope, c1_2 manager, int kind) {
        this.scope = scope;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                manager.d();
                break;
            case 1:
                manager.b(true);
                break;
            case 2:
                manager.m();
                break;
            default:
                break;
        }
        return o70.c0_2.a;
    }
}
