// Stand-in for the Compose runtime's MovableContentStateReference, under its mangled name: a = the content,
// g = its composition locals, b = its parameter.
package l2;

public final class b1_2 {
    public final z0_2 a;
    public final o1_2 g;
    public final Object b;

    public b1_2(z0_2 a, o1_2 g, Object b) {
        this.a = a;
        this.g = g;
        this.b = b;
    }
}
