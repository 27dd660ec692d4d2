/*
 * An empty final class with no fields or methods.
 */
package app.builder;

public final class AboutStateSource {
}
