package config;

/** A combine's transform of a room and its info (kind 3); its step is in no file. */
public final class EmptyConfig implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public EmptyConfig(int kind, kotlin.coroutines.Continuation completion, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("EmptyConfig kind " + kind + " is in no file");
    }
}
