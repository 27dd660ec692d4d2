// Stand-in for kotlin-reflect's TypeSubstitutor under a readable name.
package substitution;

public interface Substitutor {
}
