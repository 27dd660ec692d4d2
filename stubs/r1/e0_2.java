// Stand-in for Compose Foundation's LazyLayoutMeasureScope, under its mangled name: the item content factory with the
// subcompose measure scope; carried only.
package r1;

public final class e0_2 {
    public final c0_2 factory;
    public final t3.j1_2 scope;

    public e0_2(c0_2 factory, t3.j1_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
