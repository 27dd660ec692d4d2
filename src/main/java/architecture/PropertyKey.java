package architecture;

/** The bindings that hold the node factories, by the class of the node each builds. */
public interface PropertyKey extends pu.t {
}
