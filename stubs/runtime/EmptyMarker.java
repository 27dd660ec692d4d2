// Stand-in for the type of the Compose runtime's Composer.Empty marker under a readable name in this package; ComposerKt.EMPTY is one.
package runtime;

public interface EmptyMarker {
}
