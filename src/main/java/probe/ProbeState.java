package probe;

/**
 * What a probe last found.
 */
public interface ProbeState {
}
