/*
 * Knock-restricted join rule; it has no shared instance, so check its type.
 */
package joinrule;

public final class KnockRestricted implements JoinRule {
}
