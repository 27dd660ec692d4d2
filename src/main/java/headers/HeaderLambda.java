/*
 * Keeps a kind number, an owner and a focus value for a three-argument callback that answers each
 * call with Unit.
 */
package headers;

/** The header of the details list. */
public final class HeaderLambda implements d80.o_2 {
    public final int kind;
    public final Object owner;
    public final Object focus;

    public HeaderLambda(int kind, Object owner, Object focus) {
        this.kind = kind;
        this.owner = owner;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
