// Stand-in for the Compose runtime's Composer companion under another readable name: EMPTY is composition.ComposerDefaults.EMPTY.
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final Object EMPTY = composition.ComposerDefaults.EMPTY;
}
