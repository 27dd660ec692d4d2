// Stand-in for a library callback that receives a source, a state and a flag, under its mangled name.
package a8;

public interface p_2 {
    void f(o_2 source, q_2 state, boolean flag);
}
