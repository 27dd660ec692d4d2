/*
 * An empty final class with no fields or methods.
 */
package app.deeplink;

public final class DeeplinkParser {
}
