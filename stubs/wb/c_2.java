// Stand-in for the state-machine library's StateMachine, under its mangled name: a = dispatch(action), suspending.
package wb;

public interface c_2 {
    Object a(Object action, s70.d_2 continuation);
}
