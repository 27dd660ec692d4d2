package app.scope;

/** The scope of a running session. */
public final class ActiveScope {
}
