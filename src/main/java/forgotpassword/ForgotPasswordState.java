/*
 * The snapshot the view reads: the form values, the status of the reset request, and the eventSink
 * through which the view sends events such as SubmitEvent. Equality and the hash cover all three
 * fields, so a different eventSink object alone makes two states unequal.
 */
package forgotpassword;

import async.AsyncAction;

public final class ForgotPasswordState {
    public final ForgotPasswordFormState formState;
    public final AsyncAction requestAction;
    /**
     * SubmitAction calls this with SubmitEvent.INSTANCE, and ForgotPasswordContent also hands it
     * to the text-change actions of both fields.
     */
    public final d80.k eventSink;

    public ForgotPasswordState(ForgotPasswordFormState forgotPasswordFormState, AsyncAction asyncAction, d80.k eventSink) {
        e80.k.f("formState", forgotPasswordFormState);
        e80.k.f("requestAction", asyncAction);
        e80.k.f("eventSink", eventSink);
        this.formState = forgotPasswordFormState;
        this.requestAction = asyncAction;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordState)) {
            return false;
        }
        ForgotPasswordState forgotPasswordState = (ForgotPasswordState) obj;
        return e80.k.b(this.formState, forgotPasswordState.formState) && e80.k.b(this.requestAction, forgotPasswordState.requestAction) && e80.k.b(this.eventSink, forgotPasswordState.eventSink);
    }

    @Override
    public final int hashCode() {
        // The formState hash is multiplied by 31 before requestAction is mixed in through
        // n3.a_2.a, and then the eventSink hash is added.
        return this.eventSink.hashCode() + n3.a_2.a(this.requestAction, this.formState.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ForgotPasswordState(formState=" + this.formState + ", requestAction=" + this.requestAction + ", eventSink=" + this.eventSink + ")";
    }
}
