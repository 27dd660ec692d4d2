// Stand-in for Compose UI's FocusRequester under a readable name.
package focus;

public final class FocusHandle {
}
