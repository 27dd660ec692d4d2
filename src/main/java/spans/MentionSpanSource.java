package spans;

/** The mention spans' source; no file holds its members. */
public interface MentionSpanSource {
}
