// Stand-in for Compose UI's SemanticsConfiguration.
package androidx.compose.ui.semantics;

public final class SemanticsConfiguration {
    public final SemanticsProps X = new SemanticsProps();
}
