/*
 * Holds the value passed to invokeSuspend, a flag word, and input and state fields, then re-enters
 * LoginViewModel.performLogin with false, two nulls and itself.
 */
package app.auth;

import l2.k1_2;

public final class SignInStepContinuation extends u70.c_2 {
    public Object input;
    public Object result;
    public k1_2 state;
    public int resultState;
    public final LoginViewModel handler;

    public SignInStepContinuation(LoginViewModel loginViewModel, u70.c_2 continuation) {
        super(continuation);
        this.handler = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets just the sign bit.
        this.resultState |= Integer.MIN_VALUE;
        return this.handler.performLogin(false, null, null, this);
    }
}
