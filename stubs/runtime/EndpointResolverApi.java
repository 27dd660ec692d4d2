// Stand-in for the Compose runtime's Composer.Empty type under a hand-given name.
package runtime;

public final class EndpointResolverApi implements EmptyMarker {
  EndpointResolverApi() {}
}
