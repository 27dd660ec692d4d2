package replies;

/** The message that a reply answers. */
public class ReplyTarget {
}
