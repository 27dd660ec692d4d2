/*
 * A final class that declares no fields, constructors or methods.
 */
package app.sessiongraph;

public final class MatrixSessionCache {
}
