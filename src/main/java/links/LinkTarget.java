package links;

/** A link that can be opened. */
public class LinkTarget {
}
