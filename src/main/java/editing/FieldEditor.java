/*
 * onFieldChanged throws UnsupportedOperationException for every pair of arguments.
 */
package editing;

public final class FieldEditor {
    public void onFieldChanged(String first, String second) {
        throw new UnsupportedOperationException("FieldEditor.onFieldChanged is in no file");
    }
}
