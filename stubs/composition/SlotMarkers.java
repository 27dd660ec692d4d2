// Stand-in for the Compose runtime's Composer.Empty marker under a readable name.
package composition;

public final class SlotMarkers {
    private SlotMarkers() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
