// Stand-in for kotlin-reflect's DeserializationContext under a readable name: its components and name resolver.
package context;

public final class ResolutionContext {
    public final Object components;
    public final Object resolver;

    public ResolutionContext(Object components, Object resolver) {
        this.components = components;
        this.resolver = resolver;
    }
}
