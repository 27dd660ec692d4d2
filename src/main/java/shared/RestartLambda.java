// Merged restart lambdas of the forgot-password screen (13: the view; 5: its content).
package shared;

import forgotpassword.ForgotPasswordState;
import forgotpassword.ForgotPasswordViewKt;

/**
 * One restart lambda serves two composables, and kind picks which of them is called again with the
 * captured arguments.
 */
public final class RestartLambda implements d80.n_2 {
    private final ForgotPasswordState state;
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public RestartLambda(ForgotPasswordState state, Object first, Object second, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Kind 5 re-runs ForgotPasswordContent with first cast to Boolean and second to a_2. Any
        // other kind re-runs ForgotPasswordView with first cast to a_2 and second to s_2, so a
        // kind that does not match its arguments throws ClassCastException.
        if (kind == 5) {
            // changed | 1 sets the lowest bit of the change flags before the call.
            ForgotPasswordViewKt.ForgotPasswordContent(state, (Boolean) first, (d80.a_2) second, (l2.p_2) composer, changed | 1);
        } else {
            ForgotPasswordViewKt.ForgotPasswordView(state, (d80.a_2) first, (x2.s_2) second, (l2.p_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
