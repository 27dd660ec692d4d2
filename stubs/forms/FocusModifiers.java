// Stand-in for a focus modifier that hands key focus to the focus manager: carried only.
package forms;

public final class FocusModifiers {
    private FocusModifiers() {}

    public static x2.s_2 withFocusManager(x2.s_2 modifier, c3.i_2 focusManager) {
        return modifier;
    }
}
