// Stand-in for the Compose runtime's Composer companion under a readable name: empty is the marker of a slot that holds nothing
// yet, as runtime.Composer.rememberedValue gives it.
package runtime;

public final class ComposerCompanion {
  private ComposerCompanion() {}

  public static final EmptyMarker empty = ComposerKt.EMPTY;
}
