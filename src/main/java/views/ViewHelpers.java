package views;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Readies a view for the action that it starts: the soft keyboard goes away first. */
public final class ViewHelpers {
    private ViewHelpers() {}

    public static void prepare(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
