// Stand-in for AndroidX core's listener that notes whether the IME insets can be controlled, under its mangled name.
package d6;

import android.view.WindowInsets;
import android.view.WindowInsetsController;
import java.util.concurrent.atomic.AtomicBoolean;

public final class r_2 implements WindowInsetsController.OnControllableInsetsChangedListener {
    private final AtomicBoolean controllable;

    public r_2(AtomicBoolean controllable) {
        this.controllable = controllable;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        controllable.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
