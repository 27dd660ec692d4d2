package app.roles;

/** The role picker's callback: it takes a RoleEvent. */
public final class ResolveContinuation {
    public final app.functions.ClickHandler callback;

    public ResolveContinuation(app.functions.ClickHandler callback) {
        this.callback = callback;
    }
}
