// A merged keyboard-action lambda (18: the forgot-password email field's onDone runs the action handler).
package app.barcode;

public final class LambdaDispatcher implements d80.k {
    private final d80.a_2 actionHandler;

    public LambdaDispatcher(int kind, forgotpassword.ForgotPasswordState state, d80.a_2 actionHandler) {
        this.actionHandler = actionHandler;
    }

    @Override
    public Object invoke(Object scope) {
        actionHandler.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
