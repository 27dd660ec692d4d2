package app.sessiongraph;

public final class SessionGraphFactory {
}
