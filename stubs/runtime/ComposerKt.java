// Stand-in for the Compose runtime's Composer.Empty under a readable name: the marker of a slot that holds nothing yet.
package runtime;

public final class ComposerKt {
  private ComposerKt() {}

  public static final EndpointResolverApi EMPTY = new EndpointResolverApi();
}
