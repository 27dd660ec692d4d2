/*
 * Only holds the span source, policy and theme given to its constructor; the class builds no spans
 * itself, so other code reads these fields.
 */
package mentions;

import spans.MentionSpanSource;

/** Makes mention spans from their source, policy and theme. */
public final class MentionSpanFactory {
    public final MentionSpanSource mentionSpanSource;
    public final MentionPolicy mentionPolicy;
    public final MentionSpanTheme mentionSpanTheme;

    public MentionSpanFactory(MentionSpanSource mentionSpanSource, MentionPolicy mentionPolicy, MentionSpanTheme mentionSpanTheme) {
        this.mentionSpanSource = mentionSpanSource;
        this.mentionPolicy = mentionPolicy;
        this.mentionSpanTheme = mentionSpanTheme;
    }
}
