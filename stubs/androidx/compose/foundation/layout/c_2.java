// Stand-in for Compose foundation's BoxWithConstraintsScope, under its mangled name: the measure scope and the constraints.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final t3.j1_2 scope;
    public final long constraints;

    public c_2(t3.j1_2 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
