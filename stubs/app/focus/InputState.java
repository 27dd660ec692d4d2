// Stand-in for Compose UI's FocusManager under a readable name.
package app.focus;

public interface InputState {
    void clearFocus(boolean force);
}
