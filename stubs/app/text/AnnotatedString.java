// Stand-in for Compose UI's AnnotatedString: text and its ranges.
package app.text;

import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List<StyleRange> ranges;

    public AnnotatedString(String text, List<StyleRange> ranges) {
        this.text = text;
        this.ranges = ranges;
    }
}
