// Stand-in for Compose UI's AnnotatedString under a readable name: keeps its text, link ranges and tagged ranges in memory.
package richtext;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedText {
    public final String text;
    private final List<AnnotationRange> links;
    private final List<AnnotationRange> annotations;

    public AnnotatedText(String text, List<AnnotationRange> links, List<AnnotationRange> annotations) {
        this.text = text;
        this.links = links;
        this.annotations = annotations;
    }

    /** getLinkAnnotations(start, end): the link ranges that overlap start..end. */
    public List<AnnotationRange> linksAt(int start, int end) {
        return overlapping(links, start, end, null);
    }

    /** getStringAnnotations(tag, start, end). */
    public List<AnnotationRange> annotationsAt(int start, int end, String tag) {
        return overlapping(annotations, start, end, tag);
    }

    private static List<AnnotationRange> overlapping(List<AnnotationRange> ranges, int start, int end, String tag) {
        ArrayList<AnnotationRange> found = new ArrayList<>();
        for (AnnotationRange range : ranges) {
            boolean hit = start == end ? range.start <= start && start < range.end : range.start < end && start < range.end;
            if (hit && (tag == null || tag.equals(range.tag))) found.add(range);
        }
        return found;
    }
}
