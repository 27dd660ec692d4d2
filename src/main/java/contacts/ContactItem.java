package contacts;

/** A contact in a list. */
public class ContactItem {
}
