// Stand-in for kotlin-reflect's KotlinTypeRefiner under a readable name; carried only.
package refine;

public interface TypeRefiner {
}
