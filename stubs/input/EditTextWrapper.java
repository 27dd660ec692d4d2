// Stand-in for the emoji library's EditText helper: holds the field it serves.
package input;

import android.widget.EditText;

public class EditTextWrapper {
    public final EditText editText;

    public EditTextWrapper(EditText editText) {
        this.editText = editText;
    }
}
