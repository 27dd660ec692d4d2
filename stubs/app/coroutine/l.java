// Stand-in for a Compose foundation view configuration wrapper, under its mangled name: a = the configuration it wraps;
// carried only.
package app.coroutine;

public final class l {
    public final p3.j0_2.Config a;

    public l(p3.j0_2.Config a) {
        this.a = a;
    }
}
