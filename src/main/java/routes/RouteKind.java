package routes;

/** The kind of profile that a route opens. */
public enum RouteKind {
    User
}
