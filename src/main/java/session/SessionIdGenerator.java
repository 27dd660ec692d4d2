package session;

/** Makes session ids; no file holds its members. */
public final class SessionIdGenerator {
}
