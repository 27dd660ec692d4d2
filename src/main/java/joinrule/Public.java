/*
 * The public join rule, shared through its one INSTANCE.
 */
package joinrule;

public final class Public implements JoinRule {
    public static final Public INSTANCE = new Public();

    private Public() {}
}
