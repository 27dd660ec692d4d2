package base;

/**
 * The inputs that a node is built with.
 */
public interface Parameters {
}
