/*
 * An empty final class with no members, fields or state to keep.
 */
package app.endpoints;

public final class EndpointEntryPoint {
}
