package content;

/** An item of a message list. */
public class ContentItem {
}
