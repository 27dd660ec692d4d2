// Stand-in for the node library's child-keep mode under a hand-given name: carried only.
package contextlocals;

public interface ContextLocals {
}
