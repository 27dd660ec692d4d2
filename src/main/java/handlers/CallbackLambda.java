// A merged callback lambda (5: runs the back action).
package handlers;

public final class CallbackLambda implements d80.a_2 {
    private final d80.a_2 action;

    public CallbackLambda(int kind, d80.a_2 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
