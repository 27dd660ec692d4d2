package app.views;

/** View helpers: hiding the soft keyboard from a view; the description of a Kotlin class lookup by class id. */
public final class ViewUtils {
    private ViewUtils() {}

    public static void hideKeyboard(android.view.View view) {
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static Object describeClassId(app.scopes.BinaryClassSource finder, u90.b_2 classId, Object metadataVersion) {
        kc.TaggedHolder found = finder.find(classId, metadataVersion);
        return found != null ? found.target : null;
    }
}
