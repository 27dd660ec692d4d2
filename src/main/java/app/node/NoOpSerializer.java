/*
 * An empty final class that declares no fields, constructors or methods.
 */
package app.node;

public final class NoOpSerializer {
}
