// Stand-in for kotlin-reflect's Substitutable under a readable name: substitute gives it with a substitutor applied.
package typesystem;

public interface TypeElement {
    Object substitute(substitution.Substitutor substitutor);
}
