// Stand-in for Kotlin's compiled function references under another readable name; hands on to references.FunctionReference.
package refs;

public final class MethodRefLambda extends reflection.CallableRef implements functions.ActionHandler {
    private final references.FunctionReference reference;

    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        reference = new references.FunctionReference(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public Object invoke() {
        return reference.invoke();
    }
}
