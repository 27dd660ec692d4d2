package app.sessionstore;

public final class SessionStore {
}
