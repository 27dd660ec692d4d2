package joinrule;

/** Who may join a room. */
public interface JoinRule {
}
