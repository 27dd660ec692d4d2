// Stand-in for a Compose Material3 border draw block, under its mangled name: colour, shape (its body is in no file, throws).
package app.anim;

public final class r1_2 implements d80.k {
    public final long color;
    public final Object shape;
    public final int kind;

    public r1_2(long color, Object shape, int kind) {
        this.color = color;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("r1_2 is in no file");
    }
}
