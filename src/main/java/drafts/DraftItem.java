package drafts;

/** A saved draft in a list. */
public class DraftItem {
}
