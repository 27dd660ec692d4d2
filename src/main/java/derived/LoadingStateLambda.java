// A merged derived-state lambda (10: whether the forgot-password request runs); http.TaskInvoker holds its kinds.
package derived;

public final class LoadingStateLambda implements d80.a_2 {
    private final int kind;
    private final forgotpassword.ForgotPasswordState state;

    public LoadingStateLambda(int kind, forgotpassword.ForgotPasswordState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new http.TaskInvoker(kind, state).invoke();
    }
}
