package app.roles;

/** The member a role is chosen for. */
public final class RoleHolder {
    public final String userId;

    public RoleHolder(String userId) {
        this.userId = userId;
    }
}
