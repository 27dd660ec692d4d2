// Stand-in for a library value that carries a label (a lazy list lambda sets it on a node's semantics).
package keys;

public interface PropertyKey {
    String getLabel();
}
