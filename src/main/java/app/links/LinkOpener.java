/*
 * An empty final class that declares no fields or methods of its own.
 */
package app.links;

public final class LinkOpener {
}
