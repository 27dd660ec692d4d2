// Stand-in for Kotlin's FunctionReferenceImpl, under its mangled name (the real one can't be mixed with a Function0 in Java).
package e80;

public abstract class i_2 implements m80.f_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    /** The bound receiver. */
    public final Object Y;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.Y = null;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.Y = receiver;
    }
}
