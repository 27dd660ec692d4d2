package sessions;

/** A signed-in session in a list. */
public class SessionItem {
}
