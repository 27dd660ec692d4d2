// Stand-in for the state-machine library's ExecutionPolicy, under its mangled name.
package wb;

public enum b_2 {
    CANCEL_PREVIOUS,
    UNORDERED,
    ORDERED
}
