package app.roles;

/** A role chosen for a holder. */
public final class RoleEvent {
    public final RoleHolder holder;
    public final RoleType role;

    public RoleEvent(RoleHolder holder, RoleType role) {
        this.holder = holder;
        this.role = role;
    }
}
