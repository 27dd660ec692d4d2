// Stand-in for Kotlin's compiled function references (FunctionReferenceImpl) merged under one readable name;
// kind 18: a callback plugin's onCancel; kind 27: a node's navigateUp.
package references;

public final class FunctionReference implements d80.a_2, m80.f_2 {
    private final Object receiver;
    private final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            ((callback.CallbackPlugin) receiver).onCancel();
        } else {
            ((lb.f_2) receiver).navigateUp();
        }
        return kotlin.Unit.INSTANCE;
    }
}
