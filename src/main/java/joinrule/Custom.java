/*
 * A custom join rule; each one is a new instance.
 */
package joinrule;

public final class Custom implements JoinRule {
}
