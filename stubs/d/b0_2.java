// Stand-in for AndroidX activity's OnBackPressedDispatcher, under its mangled name; it hands on to
// app.backpress.BackPressedDispatcher and runs its fallback when no callback is active.
package d;

public class b0_2 extends app.backpress.BackPressedDispatcher {
    public final Runnable fallbackOnBackPressed;

    public b0_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    // onBackPressed, under its mangled name
    public final void f() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        for (app.themeeditor.ListenerHolder callback : callbacks) {
            if (callback.active) {
                super.onBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
