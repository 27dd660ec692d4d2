// Stand-in for AppCompat's SearchView: its text field, whose f0 asks for the keyboard once it is shown.
package androidx.appcompat.widget;

public class SearchView {
    public static class SearchAutoComplete extends android.widget.AutoCompleteTextView {
        public boolean f0;

        public SearchAutoComplete(android.content.Context context) {
            super(context);
        }
    }
}
