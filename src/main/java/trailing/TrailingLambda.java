/*
 * A three-argument callback holding a kind and an owner; invoke ignores its arguments and returns
 * Unit whatever they are.
 */
package trailing;

/** The last item of the details list. */
public final class TrailingLambda implements d80.o_2 {
    public final int kind;
    public final Object owner;

    public TrailingLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
