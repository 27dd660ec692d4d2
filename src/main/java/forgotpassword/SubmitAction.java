/*
 * A zero-argument action that first calls b(true) on the focus manager and then sends
 * SubmitEvent.INSTANCE to the state's eventSink. Ids 0 and 1 store the same two values and run the
 * same steps.
 */
package forgotpassword;

import c3.n_2;

import o70.c0_2;

public final class SubmitAction extends e80.i_2 implements d80.a_2 {
    public final int $classId;
    public final c3.i_2 $focusManager;
    public final ForgotPasswordState $state;

    public SubmitAction(c3.i_2 focusManager, ForgotPasswordState forgotPasswordState, int i) {
        super(0, e80.j_2.class, "submit", "ForgotPasswordView$submit(Landroidx/compose/ui/focus/FocusManager;Lio/element/android/features/login/impl/screens/forgotpassword/ForgotPasswordState;)V", 0);
        // ForgotPasswordLambda passes 0 for the action it gives to the input fields and 1 for the
        // Send button.
        this.$classId = i;
        switch (i) {
            case 1:
                this.$focusManager = focusManager;
                this.$state = forgotPasswordState;
                return;
            default:
                this.$focusManager = focusManager;
                this.$state = forgotPasswordState;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$classId) {
            case 0:
                ((n_2) this.$focusManager).b(true);
                this.$state.eventSink.invoke(SubmitEvent.INSTANCE);
                return c0_2.a;
            default:
                ((n_2) this.$focusManager).b(true);
                this.$state.eventSink.invoke(SubmitEvent.INSTANCE);
                return c0_2.a;
        }
    }
}
