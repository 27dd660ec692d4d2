// Stand-in for Kotlin's Lambda (a function object of a given arity) under a readable name.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
