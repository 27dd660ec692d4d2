package syncstate;

/** The session's flow; no file holds its members. */
public interface SessionFlow {
}
