// A merged derived-state lambda (10: whether the forgot-password request runs).
package derived;

public final class LoadingStateLambda implements d80.a_2 {
    private final forgotpassword.ForgotPasswordState state;

    public LoadingStateLambda(int kind, forgotpassword.ForgotPasswordState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.requestAction instanceof async.Loading;
    }
}
