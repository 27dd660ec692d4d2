/*
 * Stores five values for a three-argument callback: the details, a scope, the list state, a focus
 * value and a kind number, each kept exactly as passed.
 */
package footers;

/** The footer of the details list while more details can be loaded. */
public final class FooterLambda implements d80.o_2 {
    public final Object details;
    public final Object scope;
    public final Object listState;
    public final Object focus;
    public final int kind;

    public FooterLambda(Object details, Object scope, Object listState, Object focus, int kind) {
        this.details = details;
        this.scope = scope;
        this.listState = listState;
        this.focus = focus;
        this.kind = kind;
    }

    /**
     * Receives the item, composer and change flags untyped, and returns Unit.
     */
    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
