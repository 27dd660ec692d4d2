/*
 * Declares an empty final factory class for the about node.
 */
package app.about;

public final class AboutNodeFactory {
}
