/*
 * Composes the login screen's body from a LoginState. It reads the loading flag and builds one
 * submit action, which the form and the continue button share. It emits the form and the button,
 * then opens one of two keyed groups depending on whether the login request's state is an Error.
 * Submitting and dismissing the error both go through the state's event sink.
 */
package app.login;

import com.strongsafechat.braravo.R;

import kotlin.Unit;

import screenstate.Error;

/**
 * Body of the login screen: the form, the continue button (enabled once both fields are filled
 * and no login runs) and, after a failed login, the error dialog.
 */
public final class LoginScreenContent implements d80.o_2 {
    private final LoginState state;
    private final c3.i_2 focusManager;
    private final y2.g_2 keyboard;
    private final d80.a_2 onForgotPasswordClick;
    private final l2.r2_2 isLoading;

    public LoginScreenContent(LoginState state, c3.i_2 focusManager, y2.g_2 keyboard, d80.a_2 onForgotPasswordClick, l2.r2_2 isLoading, int kind) {
        this.state = state;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.onForgotPasswordClick = onForgotPasswordClick;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        l2.p_2 composer = (l2.p_2) composerArg;
        boolean loading = (Boolean) isLoading.getValue();
        // Submit calls keyboard.b and clears focus through the focus manager before sending Submit
        // to the sink, so the request starts after the keyboard and focus calls.
        d80.a_2 onSubmit = new d80.a_2() {
            @Override
            public Object invoke() {
                keyboard.b();
                ((c3.n_2) focusManager).b(true);
                state.d.invoke(Submit.INSTANCE);
                return Unit.INSTANCE;
            }
        };
        LoginScreenKt.LoginForm(state, loading, onSubmit, onForgotPasswordClick, composer, 0);
        // For example, with login "a", an empty password and no load running, canSubmit is false.
        // A login made only of spaces counts as filled here, although LoginNode trims it before
        // performLogin.
        boolean canSubmit = !loading && !state.b.login.isEmpty() && !state.b.password.isEmpty();
        views.EmitKt.EmitButton(a.a_2.W(R.string.action_continue, composer), canSubmit, () -> {
            onSubmit.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        // Each branch opens a group with its own key, 1 or 2, and closes it with s(false), so the
        // dialog-shown and dialog-hidden structures get distinct groups when the state flips.
        if (state.c instanceof Error) {
            composer.b0(1);
            // Dismissing sends ClearError, which LoginNode's sink turns into an Idle state, so the
            // next composition takes the key-2 branch.
            LoginScreenKt.ErrorDialog(((Error<?>) state.c).getError(), () -> state.d.invoke(ClearError.INSTANCE), composer, 0);
            composer.s(false);
        } else {
            composer.b0(2);
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}
