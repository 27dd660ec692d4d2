// Stand-in for Compose UI's SemanticsPropertyKey.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey {
    public final String a;

    public SemanticsPropertyKey(String name) {
        this.a = name;
    }
}
