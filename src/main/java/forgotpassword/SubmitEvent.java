package forgotpassword;

/**
 * Sends the reset request for the form's UserID and email.
 */
public enum SubmitEvent implements ForgotPasswordEvent {
    INSTANCE
}
