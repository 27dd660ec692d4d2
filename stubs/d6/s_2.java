// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat implementation, under its mangled name: e = the
// editor view, f = the view whose window's insets controller is used.
package d6;

public final class s_2 {
    public final android.view.View e;
    public final android.view.View f;

    public s_2(android.view.View editor, android.view.View window) {
        this.e = editor;
        this.f = window;
    }
}
