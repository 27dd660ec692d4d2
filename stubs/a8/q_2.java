// Stand-in for the state that a8.p_2 receives, under its mangled name.
package a8;

public interface q_2 {
}
