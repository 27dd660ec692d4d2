package routes;

/** The route to a profile: the user's id (none for the user logged in) and the kind of profile. */
public final class ProfileRoute {
    public final String userId;
    public final RouteKind kind;

    public ProfileRoute(String userId, RouteKind kind) {
        this.userId = userId;
        this.kind = kind;
    }
}
