/*
 * An event with no state and one shared instance.
 */
package loginevents;

public final class ErrorDismissed {
    public static final ErrorDismissed INSTANCE = new ErrorDismissed();

    private ErrorDismissed() {}
}
