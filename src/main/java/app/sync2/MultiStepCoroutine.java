package app.sync2;

/** A profile editor's suspending step (kind 19); its body is in no file. */
public final class MultiStepCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public MultiStepCoroutine(state.MutableStateHolder state, profileedit.ProfileEditor editor, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("MultiStepCoroutine kind " + kind + " is in no file");
    }
}
