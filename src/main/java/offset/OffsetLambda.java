package offset;

/**
 * An event sink with nothing to do (6: the room header's).
 */
public final class OffsetLambda implements d80.k {
    private final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
