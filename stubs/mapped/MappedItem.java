// Stand-in for a library's converted value under a readable name: the text it was made from.
package mapped;

public final class MappedItem {
    public final String text;

    public MappedItem(String text) {
        this.text = text;
    }
}
