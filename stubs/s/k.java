// Stand-in for a library owner of a state holder, under its mangled name: T0 = the state.
package s;

public class k {
    public final s_2 T0 = new s_2();
}
