/*
 * An immutable pair of strings, both set once when the entry is built.
 */
package fields;

public final class FieldEntry {
    public final String first;
    public final String second;

    public FieldEntry(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
