// Stand-in for Kotlin's FunctionReferenceImpl of a bound reference, under its mangled name: X is the bound receiver.
package e80;

public abstract class a_2 {
    public final int arity;
    public final Class owner;
    public final Object X;
    public final String name;
    public final String signature;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.X = receiver;
        this.name = name;
        this.signature = signature;
    }
}
