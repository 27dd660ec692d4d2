// Stand-in for Compose UI's FocusManager.moveFocus under a readable name: directions 3 left, 4 right, 5 up, 6 down; true when focus moved.
package app.focus;

public interface KeyState extends InputState {
    boolean moveFocus(int direction);
}
