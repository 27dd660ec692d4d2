/*
 * A restricted join rule; each one is a new instance.
 */
package joinrule;

public final class Restricted implements JoinRule {
}
