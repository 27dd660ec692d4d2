// Stand-in for a library's value to convert under a readable name: its text.
package source;

public final class SourceItem {
    public final String text;

    public SourceItem(String text) {
        this.text = text;
    }
}
