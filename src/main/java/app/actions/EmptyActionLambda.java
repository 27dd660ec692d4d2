package app.actions;

/** A callback that does nothing with what it is given. */
public final class EmptyActionLambda implements d80.k {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    private EmptyActionLambda() {}

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
