// Stand-in for Kotlin's FunctionReferenceImpl under a readable name: what a function reference names.
// (Extending the real one clashes with the raw Function types of the app's handlers.)
package jvmsupport;

public abstract class FunctionRef {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
