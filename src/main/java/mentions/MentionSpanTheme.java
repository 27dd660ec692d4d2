package mentions;

/** The mention spans' colours; no file holds its members. */
public interface MentionSpanTheme {
}
