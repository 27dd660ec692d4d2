package actions;

/** An action on a user, by the user's id. */
public final class UserAction {
    public final String userId;

    public UserAction(String userId) {
        this.userId = userId;
    }
}
