package request;

/** How a message came into the list. */
public enum RequestKind {
    PAGINATION
}
