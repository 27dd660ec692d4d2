/*
 * An empty final class that declares no fields or methods of its own.
 */
package app.lists;

public final class ListHolder {
}
