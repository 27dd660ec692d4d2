// Stand-in for a library's merged semantics lambda, under its mangled name.
package vv;

/** A merged semantics lambda; only kind 14 (the play overlay's icon) is built, and its body is in no file. */
public final class v_2 implements d80.k {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        throw new UnsupportedOperationException("v_2 kind " + kind + " is in no file");
    }
}
