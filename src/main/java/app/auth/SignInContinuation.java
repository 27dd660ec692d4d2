/*
 * Holds the value passed to invokeSuspend and a flag word, then re-enters
 * LoginViewModel.processIntent with a null first argument and itself.
 */
package app.auth;

public final class SignInContinuation extends u70.c_2 {
    public Object result;
    public int resultState;
    public final LoginViewModel handler;

    public SignInContinuation(LoginViewModel loginViewModel, s70.d_2 continuation) {
        super(continuation);
        this.handler = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets just the sign bit.
        this.resultState |= Integer.MIN_VALUE;
        return this.handler.processIntent(null, this);
    }
}
