/*
 * The knock join rule, held as the single INSTANCE.
 */
package joinrule;

public final class Knock implements JoinRule {
    public static final Knock INSTANCE = new Knock();

    private Knock() {}
}
