package forgotpassword;

/**
 * What the forgot-password screen tells its presenter.
 */
public interface ForgotPasswordEvent {
}
