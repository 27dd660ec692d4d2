package callbacks;

/**
 * A result callback that needs nothing done (10: the permissions' result).
 */
public final class ResultCallback implements d80.k {
    private final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
