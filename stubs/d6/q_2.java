// Stand-in for AndroidX core's runnable that asks for the soft keyboard, under its mangled name.
package d6;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class q_2 implements Runnable {
    private final View view;

    public q_2(View view, int kind) {
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
