// Stand-in for Kotlin's Lambda (a function object of a given arity) under a readable name.
package lang;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
