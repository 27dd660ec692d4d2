/*
 * The private join rule; its private constructor leaves only INSTANCE.
 */
package joinrule;

public final class Private implements JoinRule {
    public static final Private INSTANCE = new Private();

    private Private() {}
}
