/*
 * The invite-only join rule, shared as its single INSTANCE.
 */
package joinrule;

public final class Invite implements JoinRule {
    public static final Invite INSTANCE = new Invite();

    private Invite() {}
}
