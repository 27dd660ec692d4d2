// Stand-in for the Compose runtime's Composer companion under a readable name: EMPTY is the Empty marker (l2.k.a).
package composition;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final EndpointResolverApi EMPTY = l2.k.a;
}
