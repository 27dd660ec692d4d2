/*
 * An empty final class in this package, with no members or state.
 */
package app.endpointresolver;

public final class EndpointResolverApi {
}
