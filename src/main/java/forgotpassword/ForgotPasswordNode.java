/*
 * A screen node that, on each composition, asks its StateFactory for a ForgotPasswordState and
 * hands it to ForgotPasswordView, along with a back action that calls this node's navigateUp. When
 * composer.u() returns a scope, it records a restart action with the same inputs.
 */
package forgotpassword;

import app.core2.StateFactory;

import java.util.List;

import l2.p_2;
import l2.t1_2;

import nodes.ContentLambda;

import references.FunctionReference;

import x2.s_2;

public final class ForgotPasswordNode extends lb.f_2 {
    public final StateFactory presenter;

    public ForgotPasswordNode(cb.c_2 buildContext, List list, StateFactory stateFactory) {
        super(buildContext, list, 2);
        this.presenter = stateFactory;
    }

    @Override
    public final void r(s_2 modifier, p_2 composer, int changed) {
        e80.k.f("modifier", modifier);
        composer.d0(2023941452);
        // Adds 4 or 2 for the modifier and 32 or 16 for this node to the caller's bits.
        int flags = (composer.g(modifier) ? 4 : 2) | changed | (composer.g(this) ? 32 : 16);
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            ForgotPasswordState forgotPasswordState = (ForgotPasswordState) this.presenter.createState(composer);
            boolean nodeChanged = (flags & 112) == 32;
            Object navigateUp = composer.M();
            if (nodeChanged || navigateUp == l2.k.a) {
                navigateUp = new FunctionReference(0, this, ForgotPasswordNode.class, "navigateUp", "navigateUp()V", 0, 0, 27);
                composer.m0(navigateUp);
            }
            // Shifting by 6 moves the modifier bits into the slot that ForgotPasswordView checks
            // with 384. For example, 4 becomes 256, so that method skips its own check for the
            // modifier.
            ForgotPasswordViewKt.ForgotPasswordView(forgotPasswordState, (d80.a_2) (m80.f_2) navigateUp, modifier, composer, (flags << 6) & 896);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(this, modifier, changed, 26);
        }
    }
}
