// Stand-in for a keyboard action that moves focus on: the plain views move focus themselves.
package forms;

public final class FocusActionLambda implements d80.k {
    public FocusActionLambda(c3.i_2 focusManager, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
