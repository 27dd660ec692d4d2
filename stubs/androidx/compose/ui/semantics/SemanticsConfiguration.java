// Stand-in for Compose UI's SemanticsConfiguration.
package androidx.compose.ui.semantics;

public final class SemanticsConfiguration {
    public final SemanticsProps X = new SemanticsProps();

    public final void set(SemanticsPropertyKey key, Object value) {
        X.put(key, value);
    }
}
