/*
 * Receives the sign-in form's events and writes each one into the state holder that its runtime
 * type selects.
 */
package input;

/**
 * Sign-in form events: a text sets the field, a flag sets the checkbox.
 */
public final class InputHandler implements d80.k {
    private final l2.c1_2 loadState;
    private final Object factory;
    private final coroutines3.a0_2 scope;
    private final l2.c1_2 textState;
    private final l2.c1_2 checkedState;

    public InputHandler(l2.c1_2 loadState, Object factory, coroutines3.a0_2 scope, l2.c1_2 textState, l2.c1_2 checkedState) {
        this.loadState = loadState;
        this.factory = factory;
        this.scope = scope;
        this.textState = textState;
        this.checkedState = checkedState;
    }

    @Override
    public Object invoke(Object event) {
        // A String goes to the text holder and a Boolean to the checkbox holder; any other type,
        // or null, changes nothing and still returns Unit.
        if (event instanceof String) {
            textState.setValue(event);
        } else if (event instanceof Boolean) {
            checkedState.setValue(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
