// Stand-in for the Compose runtime's Composer.Empty marker type, under its mangled name.
package l2

class x0_2 internal constructor() : composition.EndpointResolverApi, EmptyMarker
